import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, 
 ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener, 
 SerialPortEventListener
{
	
	JTable JT_BiaoGe;
	String[] Cai_Dan_YiZ = new String[20];
	
	String  C_D_F_X    ;//父节点
	String  C_D_Z_X    ;//根节点
	String  C_D_Y_X    ;//一级节点
	String  C_D_E_X   ;//子节点
	 
	 boolean K_J_in= false; 
	 int SU_MC = 300;
	 
	 int  SU_SE_TP= 1 ;
	 int  SU_SE_MC= 1 ;//调入工程后设置 的 数量
	 int  SU_SE_ANN= 1 ;//调入工程后设置 的 数量
	 int  SU_SE_KG= 1 ;//调入工程后设置 的 数量
	 int  SU_SE_MY= 1 ;//调入工程后设置 的 数量
	 
	 int Y_P_ColorR ;
	 int Y_P_ColorG ;
	 int Y_P_ColorB ;
	 
	 byte[] T_P = new byte[SU_TP];  //图片 编号
	 int[] T_P_x    = new int[SU_TP] ;  //图片 x 坐标
	 int[] T_P_y    = new int[SU_TP] ;  //图片 y 坐标
	 int[] T_P_c    = new int[SU_TP] ;  //图片 长度
	 int[] T_P_k    = new int[SU_TP] ; // 图片 宽度
	 int[] T_P_KW   = new int[SU_TP] ; // 位置 KW
	 byte [] T_P_ZH_T    = new byte[SU_TP] ; //1 隐藏
	 byte [] T_P_gif_ck_sz     = new byte[SU_TP] ; //gif 尺寸表序号
	 byte [] T_P_L    = new byte[SU_TP] ; //图片  类型 (0 非动的图片  1 是 GIF图片   )
	 String[] T_P_JS  = new String[SU_TP] ; //图片 计算内容
	 
	 int[] M_C_x    = new int[SU_MC] ;  //名称 x 坐标
	 int[] M_C_y    = new int[SU_MC] ;  //名称 y 坐标
	 int[] M_C_c    = new int[SU_MC] ;  //名称 长度
	 int[] M_C_k    = new int[SU_MC] ;    //名称  宽度
	 int[] M_C_KW   = new int[SU_MC] ;    //名称什么位置编号
	 int[] M_C_TMD   = new int[SU_MC] ;//名称   背板的透明度
	  byte[] M_C_Font    = new byte[SU_MC]; //名称 字体 型号
	  byte[] M_C_Font_D_X    = new byte[ SU_MC ]; //名称 字体  大小
	  byte[] M_C_Font_Y_S  = new byte[ SU_MC ];//名称 字体  样式
	  byte[] M_C_Font_Color   = new byte[ SU_MC ]; //名称 字体颜色  按颜色编号表序号
	  byte[] M_C_Ba_Color    = new byte[ SU_MC ]; //名称 名称背板颜色编号号表序号
	  byte[] M_C_Bian_Color  = new byte[ SU_MC ]; //名称 名称边颜色编号号表序号
	  byte[] M_C_T_M    = new byte[ SU_MC ]; //名称 名称背板  透明   0透明  1正常背板
	  byte[] M_C_BK  = new byte[ SU_MC ]; //名称 名称边框   0无边框   1有边框
	 
	  String[] M_C_mc  = new String[ SU_MC ]; //名称 内容
	  String[] M_C_DU  = new String[ SU_MC ]; //名称 内容
	  
	  int[] Xun_Biao  = new int[ SU_MC ];
	  
	  int[] G_ColoR  = new int[ 50 ]; //颜色 R
	  int[] G_ColoB  = new int[ 50 ]; //颜色 B
	  int[] G_ColoG  = new int[ 50 ]; //颜色 G
	  
	  String[] G_Font  = new String[ 16 ]; //字体
	  
	  String[] K_G_mc  = new String[ SU_KG ]; //名称 内容		 
	  int[] K_G_x   = new int[ SU_KG ] ;  //按钮或者框 x 坐标
	  int[] K_G_y   = new int[ SU_KG ] ; // 按钮或者框 y 坐标
	  int[] K_G_c   = new int[ SU_KG ] ;  // 按钮或者框 长度
	  int[] K_G_k   = new int[ SU_KG ] ;  // 按钮或者框 宽度
	  int[] K_G_KW  = new int[ SU_KG ] ;  //按钮或者框  什么位置编号
	  
	    byte[] K_G_Font  = new byte[ SU_KG ]; //按钮或者框 字体 型号
	    byte[] K_G_Font_D_X  = new byte[ SU_KG ]; //按钮或者框 字体  大小
	    byte[] K_G_Font_Y_S  = new byte[ SU_KG ];//按钮或者框 字体  样式
 	    byte[] K_G_Font_Color = new byte[ SU_KG ]; //按钮或者框 字体颜色  按颜色编号
	    byte[] K_G_Bian_Color = new byte[ SU_KG ]; //按钮或者框   边颜色
	    byte [] K_G_ZH_T  = new byte[ SU_KG ];  //按钮 1 隐藏
	    byte [] K_G_Ba_Color    = new byte[ SU_KG ]; //按钮或者框  背板颜色编号
	    
	    byte P_YieMianZHuangTai= 0 ;
	 
		JTextArea txta_a = new JTextArea(5, 11);
		JTextArea KJ_in = new JTextArea();
		JPanel panela = new JPanel();
		
	 JPanel P_BeiJingTu = new JPanel();
	 JLabel Labelp1 = new JLabel();
	 
	 final JLabel[] Labe_T_P  = new JLabel[ SU_TP ];
     final JLabel[] Labe_K_G  = new JLabel[ SU_KG ];
     public JLabel[] Labe_M_C  = new JLabel[ SU_MC ];
	 
	 ImageIcon icon = new ImageIcon("photograph\\twbyao\\a.png");
		// 工程背景图
	 ImageIcon iconp1 = new ImageIcon("photograph\\image\\d1.jpg");
	 ImageIcon iconCHU = new ImageIcon("photograph\\pngy/CHU.png");
	 
	 ImageIcon icob = new ImageIcon("photograph\\pngy/39y.png");
	   
	 
	 final JTextField[] text = new JTextField[25];
	 
	 int[] SJK_KJ_Pai  = new int[ 300 ];
	 int FS_YM_JS ;
	 
	 int SJK_Fa_Hang_G ;
	 int SJK_Fa_Hang_D ;
	 
	 int SJK_FaSongCeSu = 0 ;//通讯测试标志
	 
	 boolean  SJK_FaSong_K_G  =false ;
	 
	 ImageIcon[] ico0_png = new ImageIcon[20];
	 boolean S_X  = false ;

	 int xun ;
	 int JTree_a = -1;
	 int JTree_a_b = -1 ;
	 int JTree_a_b_c = -1 ;
	 
	double PM_Ybei   ;       //显示图形的 y比例大小 屏幕 
	double PM_Xbei    ;      //显示图形的 x比例大小 屏幕
	double PM_ZX ; //等比缩放比例, 防止图片和字体变形
	
	JTree JTree = null; 
    
    boolean w_h_kg  = false ;
    
    byte[][] TPgif_THJ_gg     = new byte[ 10  ][ 10 ] ;
	
	int[][] TPgif_c    = new int[ 10 ][10] ;  //gif 图片 长度
	 int[][] TPgif_k    = new int[ 10 ][10] ; // gif 图片 宽度
	 ImageIcon[][] ico_gif  = new ImageIcon[ 10 ][10] ; //缩放后的 gif 图片
	 byte[] TPgif_JS     = new byte[ 10  ] ; //每种 gif 已登记的尺寸数
	
	   
	@Override
	public void valueChanged( TreeSelectionEvent e) {

		K_J_in= false; 
		KJ_in.setVisible( false ) ;
		JTree_a = 10 ;
		
		C_D_F_X    = null   ;//父节点
		C_D_Y_X    = null   ;//一级节点
		C_D_E_X   = null    ;//子节点
		
		final DefaultMutableTreeNode node = (DefaultMutableTreeNode) JTree.getLastSelectedPathComponent();

		if (node == null) return;//没有选中任何树的元素时
		
		if( node.getLevel() == 0 ) {
			
			JTree_a = node.getLevel();
			C_D_Z_X  = node + "";
			
		}
		final DefaultMutableTreeNode parent1 = (DefaultMutableTreeNode) node.getParent();
		
		 if( parent1 == null ) return ;

		final DefaultMutableTreeNode parentA = (DefaultMutableTreeNode) parent1.getParent();

		if( parent1 == null ) {
			return ;
		}
			
		
		if( node.getLevel() == 1 ) {
			
			JTree_a = node.getLevel();
			JTree_a_b_c = parent1.getIndex(node);
			
			C_D_Y_X = node + "";
			C_D_F_X = parent1 + "";
			
		}else if( node.getLevel() == 2 ) {
			
			if( P_YieMianZHuangTai == 1 )  PN_F(); else return ;
			
			w_h_kg = false ;
	
			JTree_a = node.getLevel();
			JTree_a_b_c = parent1.getIndex(node);
			
			C_D_E_X  = node + "";
			C_D_F_X  = parent1 + "";
			
			int jTree2 = 0 ;
			
			for( xun = 0 ; xun < Cai_Dan_YiZ.length;xun ++ ) {

				if( Cai_Dan_YiZ[ xun ] == null || "".equals( Cai_Dan_YiZ[xun] ) || " ".equals(  Cai_Dan_YiZ[xun] ) ) continue ;
			
				if( Cai_Dan_YiZ[ xun ].equals( parent1.getUserObject() ) ) {
					JTree_a_b = xun ;
				}
				
			}//找父节点所在菜单序号
			 
			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
				
			   Labe_T_P[xun].setBounds( -5 , -5,  3 , 3 );
		    
		    }
			
			for( xun= 0; xun < SU_SE_MC; xun ++ ) {
				
				Labe_M_C[xun].setBounds( -5, -5, 3, 3 );
		    
		    }
			
			for( xun= 0; xun < SU_SE_KG; xun ++ ) {
				
				Labe_K_G[xun].setBounds( -5, -5, 3, 3 );

			}//清理图片//清理名称//清理按钮

			String data  = Dw("data\\jongdata\\" + C_D_F_X + "_" + C_D_E_X + "Jong_data.txt" );

			if( data.length() > 6 ) { //读取数量和背景颜色
				
				String[] LS ;
				String[] fn = data.split("@END@"); // 分割行  关键字
				
				if(  fn.length > 1 ) {
					
					LS = fn[1].split( " az, " );
					SU_SE_TP  = Integer.parseInt( LS[0] );
					SU_SE_MC = Integer.parseInt( LS[1] );
					SU_SE_ANN  = Integer.parseInt( LS[2] );
					SU_SE_KG  = Integer.parseInt( LS[3] );
					SU_SE_MY  = Integer.parseInt( LS[4] );
				} if(  fn.length > 2 ) {
					
					LS = fn[2].split( " az, " );
					
					Y_P_ColorR  = Integer.parseInt( LS[0] );
					Y_P_ColorG  = Integer.parseInt( LS[1] );
					Y_P_ColorB  = Integer.parseInt( LS[2] );

				}//背景 颜色

		    } //读取数量和背景颜色 结束
			
			DuTuPian( "data\\kongdata\\TuPian_"+ C_D_F_X +"_" + C_D_E_X + ".txt"  ,  

					T_P_x    , T_P_y        , T_P_c   ,T_P_k    ,T_P_KW, T_P_ZH_T,
					     T_P  ,T_P_L    ,  SU_SE_TP  );
		

			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
			
				 if( T_P_KW[xun] == 0 ) {
				 
					 if( T_P[xun] > 19 ) T_P[xun] = 19;
					 
					  if( T_P_L[xun] == 0 ) icon = ico0_png[T_P[xun]];
			
					  
					Labe_T_P[xun].setText(  xun + " #" );

					if( T_P_x[xun] == 0 | T_P_y[xun] == 0 ) { T_P_x[xun] = 250 ; T_P_y[xun] = 300 ; }
					if( T_P_c[xun] == 0 | T_P_k[xun] == 0 ) { T_P_c[xun] = 45 ; T_P_k[xun] = 25 ; }
					
					Labe_T_P[xun].setBounds(
							(int)(T_P_x[xun] * PM_Xbei), (int)(T_P_y[xun] * PM_Ybei), 
							(int) (T_P_c[xun] * PM_ZX),(int)( T_P_k[xun] * PM_ZX ));
					try {
						 icon = new ImageIcon(icon.getImage().getScaledInstance(
								 Labe_T_P[xun].getWidth(),
							     Labe_T_P[xun].getHeight(), Image.SCALE_DEFAULT));
						  
						} catch (Exception e1) {
							 e1.printStackTrace();
							}
				    
					   Labe_T_P[xun].setIcon(icon);
					 
					   if( T_P_ZH_T[xun] == 1 ) Labe_T_P[xun].setBounds( -5 , -5,    3, 3  );
					 
				 }else { 
					 
					 Labe_T_P[xun].setText(  xun + " #" );
					 
					 if( T_P_x[xun] == 0 | T_P_y[xun] == 0 ) { T_P_x[xun] = 250 ; T_P_y[xun] = 300 ; }
						if( T_P_c[xun] == 0 | T_P_k[xun] == 0 ) { T_P_c[xun] = 45 ; T_P_k[xun] = 25 ; }
						
						Labe_T_P[xun].setBounds((int)(T_P_x[xun] * PM_Xbei), (int)(T_P_y[xun] * PM_Ybei), (int) (T_P_c[xun] * PM_ZX) ,(int) (T_P_k[xun] * PM_ZX ));
							
						if( T_P_ZH_T[xun] == 1 ) Labe_T_P[xun].setBounds( -5 , -5,    3, 3  );
						 
                     Labe_T_P[xun].setIcon( iconCHU );
						
				 }
				 
				
			}//初始化画面
			
			for( xun = 0 ; xun < 9 ; xun ++ ) {
	    		
	    		for( int i = 0 ;i < 9 ; i ++ ) {

	    			TPgif_c[xun][i] = -2;
	    			TPgif_k[xun][i] = -2;
	    			
	    			TPgif_THJ_gg[xun][i] = -1 ;
	    		}//类型 // 号码
	    		TPgif_JS[xun] = 0 ;
	    		 
	    		
	    	}//初始化
			 boolean  s_kg = false ;
			 int J = 0 ;
			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
				
				s_kg = false ;
				
				if( T_P_L[xun] == 1 && T_P_ZH_T[xun] == 0 ) {
					
					  if( T_P[xun] > 9 ) T_P[xun] = 9 ;
					  
					  // 查找同编号 gif 是否已有相同尺寸
					  for( int i = 0 ; i < 9 ; i ++ ) {
						  
						  if( T_P_c[xun] == TPgif_c[T_P[xun]][i]  && T_P_k[xun] == TPgif_k[T_P[xun]][i] ) {

							  s_kg = true ;
							  
							  T_P_gif_ck_sz[xun] = (byte)i ;

						  }else continue ; 
					    
				      }  if( s_kg == false ) {
				    	  
				    	  if( TPgif_JS[T_P[xun]] > 9 ) TPgif_JS[T_P[xun]] = 9 ;
				    	  
				    	  // 登记新尺寸
				    	  TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]] = T_P_c[xun] ;
				    	  TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]] = T_P_k[xun] ;
				    	  
				    	  T_P_gif_ck_sz[xun] = (byte)TPgif_JS[T_P[xun]] ;
				    	  
				    	  ImageIcon icob = new ImageIcon("photograph\\gif/" + T_P[xun] + ".gif");
				    	  
				    	  ico_gif[T_P[xun]][TPgif_JS[T_P[xun]]] = new ImageIcon(icob.getImage().getScaledInstance(
				    			  (int) (TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]] * PM_ZX), 
				    			  (int) (TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]] * PM_ZX), 
							     Image.SCALE_DEFAULT) );
				    	  
				    	  text[20].setText( T_P[xun]+"" );
				    	  text[21].setText( TPgif_JS[T_P[xun]]+"" );
				    	  
				    	  TPgif_JS[T_P[xun]]++;
				    	 
				      }  J++ ;
				}
			}
			
			
			Du_KG( "data\\kongdata\\KG_" + C_D_F_X + "_" + C_D_E_X + ".txt" , SU_SE_KG );
			
			
		     for( xun = 0; xun < SU_SE_KG; xun ++ ) {

                         if( K_G_KW[xun] == 0 ) {
                   				
                   	   
                 		final String S  = new StringBuilder().append(K_G_mc[xun]).toString();

                         Labe_K_G[xun].setText( S );
                   	 
                         }else {
                        	 
                        	 Labe_K_G[xun].setText("???" );
             	    }
                    
                     if( K_G_Font[xun] > 9  | K_G_Font[xun] < 0  ) K_G_Font[xun] = 0 ;
                     if( K_G_Font_Y_S[xun] > 3 | K_G_Font_Y_S[xun] < 0  ) K_G_Font_Y_S[xun] = 0 ;
                     if( K_G_Font_D_X[xun] > 127 | K_G_Font_D_X[xun] < 0  ) K_G_Font_D_X[xun] = 12 ;
                     if( K_G_Font_Color[xun] > 49  ) K_G_Font_Color[xun] = 1 ;
                     if( K_G_Ba_Color[xun] > 49  ) K_G_Ba_Color[xun] = 1 ;
                     if( K_G_Bian_Color[xun] > 49  ) K_G_Bian_Color[xun] = 1 ;

                     Labe_K_G[xun].setBounds( (int)(K_G_x[xun] * PM_Xbei) , (int)(K_G_y[xun] * PM_Ybei),
                    		 (int)( K_G_c[xun] * PM_Xbei ) ,(int)( K_G_k[xun] * PM_Ybei ));
                     Labe_K_G[xun].setOpaque(true);
                     
                     Labe_K_G[xun].setBackground( new Color( 
                    		 G_ColoR[ 49 ] ,
                             G_ColoG[ 49 ] ,
                             G_ColoB[ 49 ] ));

                     Labe_K_G[xun].setBounds( (int)(K_G_x[xun] * PM_Xbei) , (int)(K_G_y[xun] * PM_Ybei), 
                    		 (int)(K_G_c[xun] * PM_Xbei ) ,(int)( K_G_k[xun] * PM_Ybei ) );
            		 
                     Labe_K_G[xun].setBorder( BorderFactory.createLineBorder(   
                    		 new Color( 
                    		 G_ColoR[ K_G_Bian_Color[xun]  ],
                             G_ColoG[ K_G_Bian_Color[xun]  ],
                             G_ColoB[ K_G_Bian_Color[xun]  ]   ), 1) );
                     
                     Labe_K_G[xun].setForeground( 
                    		 new Color( 
                    		 G_ColoR[ K_G_Font_Color[xun]  ],
                             G_ColoG[ K_G_Font_Color[xun]  ],
                             G_ColoB[ K_G_Font_Color[xun]  ] ) );
                     
                    if( K_G_Font[xun] > 9  | K_G_Font[xun] < 0  ) K_G_Font[xun] = 0 ;
                    if( K_G_Font_Y_S[xun] > 3 | K_G_Font_Y_S[xun] < 0  ) K_G_Font_Y_S[xun] = 0 ;
                    if( K_G_Font_D_X[xun] > 160 | K_G_Font_D_X[xun] < 0  ) K_G_Font_D_X[xun] = 0 ;

                    Labe_K_G[xun].setFont( new Font( 
                    		                G_Font[ K_G_Font[xun]  ],
                             K_G_Font_Y_S[xun] ,K_G_Font_D_X[xun] ));
                    
                    if( K_G_ZH_T[xun]  == 1  )  Labe_K_G[xun].setBounds(   -5  , -5,   3, 3   );
			     }//初始化按钮
		     
		
		
		
		DuMingCheng(   "data\\kongdata\\MingCheng_"  + C_D_F_X  + "_" + C_D_E_X + ".txt",  SU_SE_MC );
			
			for( xun = 0; xun < SU_SE_MC; xun ++ ) {
	   
				if(M_C_KW[xun] > 0  ) {
					
					Labe_M_C[xun].setText("???"+M_C_DU[xun]);
					
				}else {
					
					Labe_M_C[xun].setText(M_C_mc[xun]+M_C_DU[xun]);
					
	    	    }
                 Labe_M_C[xun].setBounds(
                		 (int)(M_C_x[xun] * PM_Xbei), (int)(M_C_y[xun] * PM_Ybei), 
                		 (int)(M_C_c[xun] * PM_Xbei), (int)(M_C_k[xun] * PM_Ybei) );
                 
                 
                 if( M_C_Font[xun] > 9  | M_C_Font[xun] < 0 ) M_C_Font[xun] = 0 ;
                 if( M_C_Font_Y_S[xun] > 3 | M_C_Font_Y_S[xun] < 0  ) M_C_Font_Y_S[xun] = 0 ;
                 if( M_C_Font_D_X[xun] > 127 | M_C_Font_D_X[xun] < 0  ) M_C_Font_D_X[xun] = 12 ;
                 if( M_C_Font_Color[xun] > 49  ) M_C_Font_Color[xun] = 1 ;
                 if( M_C_Ba_Color[xun] > 49  ) M_C_Ba_Color[xun] = 1 ;
                 if( M_C_Bian_Color[xun] > 49  ) M_C_Bian_Color[xun] = 1 ;

                 Labe_M_C[xun].setFont( new Font(  
                		 G_Font[ M_C_Font[xun]  ], M_C_Font_Y_S[xun] , (int)( M_C_Font_D_X[xun]  * PM_ZX )  ));
                 
                 Labe_M_C[xun].setForeground( 
                		 new Color( 
                		 G_ColoR[ M_C_Font_Color[xun]  ],
                         G_ColoG[ M_C_Font_Color[xun]  ],
                         G_ColoB[ M_C_Font_Color[xun]  ]  ) );

                 if( M_C_T_M[xun] == 0   ) {

                	 Labe_M_C[xun].setOpaque(false);
                   
                     }else if( M_C_T_M[xun] == 1   ) {
                    	 //透明度
                    	 Labe_M_C[xun].setOpaque(true);
                         
                         Labe_M_C[xun].setBackground( 
                        		 new Color( 
                        		 G_ColoR[ M_C_Ba_Color[xun]  ],
                                 G_ColoG[ M_C_Ba_Color[xun]  ],
                                 G_ColoB[ M_C_Ba_Color[xun]  ], M_C_TMD[xun]  ));
                         
                     }
                 
                 if( M_C_BK[xun] == 1    ) {

                 	
                     Labe_M_C[xun].setBorder( BorderFactory.createLineBorder(   
                    		 new Color( 
                    		 G_ColoR[ M_C_Bian_Color[xun]  ],
                             G_ColoG[ M_C_Bian_Color[xun]  ],
                             G_ColoB[ M_C_Bian_Color[xun]  ]   ), 1) );
                 }else{
                 	
                 	Labe_M_C[xun].setBorder(BorderFactory.createEmptyBorder());
                 	
                 }}
			
			 iconp1 = new ImageIcon("photograph\\beijing\\" + C_D_F_X + "_" + C_D_E_X + ".jpg");
			 
			 iconp1 = new ImageIcon( iconp1.getImage().getScaledInstance
						(
							Labelp1.getWidth(),
							Labelp1.getHeight(),
							Image.SCALE_DEFAULT));
			 
			Labelp1.setIcon(iconp1);
			P_BeiJingTu.add( Labelp1 );
			
			panela.repaint();  
   
			S_X = true ;
			
			int un ;
			
			for( un = 0; un < 300; un ++ ) {
				
				SJK_KJ_Pai[un] = 0  ;
				
			} SJK_KJ_Pai[0] = 1  ;
			
			FS_YM_JS = 0 ;//发送 编码 表 的 记数
			
			SJK_KJ_Pai[0] = 1  ;
			
			for( xun = 0; xun < SU_SE_TP; xun ++ ) {
				
				for( un = 0 ; un < 300 ; un ++ ) { //嵌套 验 证 增 加

					if( T_P_KW[xun] == SJK_KJ_Pai[un] ) {break;} 
											
				}//验证是否重复
				
				if( un > 299 ){ //增加
                   
					
					if( T_P_KW[xun] != 0 ){

					     SJK_KJ_Pai[FS_YM_JS] = T_P_KW[xun];
					     
					     FS_YM_JS ++ ;
					     
					}
					
					
					}
				
				T_P_JS[xun] = "???" ;
				 
			}//图片标签组网令码
			
			for( xun = 0; xun < SU_SE_MC; xun ++ ) {
				
				for( un = 0 ; un < 300 ; un ++ ) { //嵌套 验 证 增 加
					
					
					if( M_C_KW[xun] == SJK_KJ_Pai[un] ) {break;} 
											
				}//验证是否重复
				
				if( un > 299 ){ //增加
                   
					
					if( M_C_KW[xun] != 0 ){
					     SJK_KJ_Pai[FS_YM_JS] = M_C_KW[xun];
					     
					     FS_YM_JS ++ ;
						}
					
					}
				
			}//名称 组网令
			
			for( xun = 0; xun < SU_SE_KG; xun ++ ) {
				
				for( un = 0 ; un < 300 ; un ++ ) { //嵌套 验 证 增 加 
					
					if( K_G_KW[xun] == SJK_KJ_Pai[un] ) {break;} 
											
				}//验证是否重复
				
				if( un > 299 ){ //增加
                   
					
					if( K_G_KW[xun] != 0 ){

					     SJK_KJ_Pai[FS_YM_JS] = K_G_KW[xun];
					     
					     FS_YM_JS ++ ;
						    
					}
					
					
					}
				
			}//按钮或者框 组网令码

			Arrays.sort( SJK_KJ_Pai );
			
			if( FS_YM_JS > 0 ) FS_YM_JS-- ;
			
			int i = 0 ;
			// 排序后非零编码在数组末尾, 移到开头
			for( un =  ( 299 - FS_YM_JS); un < 300; un ++ ) {
				
				SJK_KJ_Pai[i] = SJK_KJ_Pai[un] ;
				
				System.out.println( i + "序=" + SJK_KJ_Pai[i]);
				
				JT_BiaoGe.setValueAt( "序号" + i, i + 2, 7);
				
				JT_BiaoGe.setValueAt( SJK_KJ_Pai[i], i + 2, 8);
				
				i++ ;
			}

			JT_BiaoGe.setValueAt( "", i + 2, 8);
			JT_BiaoGe.setValueAt( "", i + 2, 7);
			
			System.out.println( "总数SU_SE_MC = " + SU_SE_MC ); 
			System.out.println( "总数SU_SE_KG = " + SU_SE_KG ); 
			System.out.println( "总数SU_SE_TP = " + SU_SE_TP );  
			 
			for (  un = 0 ; un < SU_MC ; un ++ ){
				
				Xun_Biao[un] = 20 ;
				
			}
			 
             SJK_Fa_Hang_G   = SJK_KJ_Pai[0] ;
			 
			 SJK_FaSong_K_G  =false ;
			 
			 SJK_Fa_Hang_G   = SJK_Fa_Hang_D = SJK_KJ_Pai[0] ;
			 
			 SJK_FaSongCeSu = 0 ;
		
		}else if( node.getLevel() == 3 ) {
			
			JTree_a = node.getLevel();
			
			for( xun = 0 ; xun < Cai_Dan_YiZ.length;xun ++ ) {

				if( Cai_Dan_YiZ[ xun ] == null || "".equals( Cai_Dan_YiZ[xun] ) || " ".equals(  Cai_Dan_YiZ[xun] ) ) continue ;
			
				if( Cai_Dan_YiZ[ xun ].equals( parentA.getUserObject() ) ) {
					JTree_a = xun ;
				}
				
			}//找
			
			txta_a.setText( 
					node.getParent() + " " +  node.getUserObject() + "。"+ " 节点索引 " + 
					parent1.getIndex( node ) + "  " + " 父索引号" + 
					parentA.getIndex(parent1) + "   祖索引号 " + JTree_a + "父  " +parent1 + " 祖  " +parentA		
					);

		}
		
	
		
	}//获得 相对值

}
