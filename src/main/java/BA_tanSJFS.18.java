import gnu.io.SerialPortEventListener;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BA_tanSJFS extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener { 
    
	public class QuXian extends JPanel
	{
		public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			Graphics2D g2d = (Graphics2D) g;
			Font fn = new Font("宋体", Font.BOLD, 20);
			Font fn2 = new Font("宋体", Font.BOLD, 18);
			int JB0_x=(int)(60*PM_Xbei);
			int JB0_y=(int)(510*PM_Ybei);
			int X_C=(int)(920*PM_Xbei);
			int Y_G=(int)(40*PM_Ybei);
			int[] pox={JB0_x-6,JB0_x,JB0_x+6};       
			int[] poy={Y_G+14,Y_G,Y_G+14};     
			int[] poxB={X_C-14,X_C,X_C-14};//X轴箭头
			int[] poyB={JB0_y-6,JB0_y,JB0_y+6};
			
			int[] xpoints4 = {65, 80,100,116,180,257,360,412,580, 670};
			int[] ypoints4 = {350,310,357,330,106,270,220,100,170, 346};
			
			int[] xpoints5 = {100, 200,270,326,410,357,410,526,670, 770};    
			int[] ypoints5 = {80,  390,337,390,506,650,750,180,250, 306};
			if (w_h_kg==false) {
				g2d.drawPolyline(xpoints4, ypoints4, xpoints4.length);
				g2d.setColor(new Color(82, 122, 231,225));
				g2d.setStroke(new BasicStroke(2));			
			}else{				
				//写入时间
				Date dat=new Date();
				DateFormat format_MM = new SimpleDateFormat("yyMMddHHmmss");                       
				String da= format_MM.format(dat);				
				if(JT_SwJuKw.getValueAt(0, 14).toString().length()<5){
					SGQX_JN[0]="0"+"\t"+"0";	
					JT_SwJuKw.setValueAt(da, 0, 14);
				}
				Double Min=10000000.0;
				Double Max=0.0;
				String BZ="";
				int Zux=X_C-JB0_x-30;
				int Zuy=JB0_y-Y_G-30;
				int[]QY=new int[Zux];//Y拟合
				int[]QX=new int[Zux];//X
				QX[0]=JB0_x;
				QY[0]=JB0_y;
				String xxg[] = SGQX_SJ[0].split("\t");
				String yyg[]=SGQX_JN[0].split("\t");
				int ygs=yyg.length;
				int []M_a_i=new int[ygs];
				//取数 转换 最大最小值
				if (yyg.length>1) {
					for(int xun=1;xun<ygs;xun++){
						M_a_i[xun]=(int)Double.parseDouble(yyg[xun]);
						if(M_a_i[xun]<Min){
							Min=M_a_i[xun]*1.0;
						}
						if(M_a_i[xun]>Max){
							Max=M_a_i  [xun]*1.0;
						}
					}
				}
				//数据量
				Double X_Be=Zux*1.0/ygs;//X 比列尺
				Double Y_Be=Zuy/Max;//y比例尺			
				int xg=JB0_y-5;	
				//取点
				if(ygs>32){
					if (ygs>Zux) {//数据多于轴
						for(int xun=1;xun<Zux;xun++){
							QX[xun]=JB0_x+xun;
							int xu=(int)(xun/X_Be);
							QY[xun]=M_a_i[xu];
							QY[xun]=xg-(int)(QY[xun]*Y_Be);
						}
						g2d.setColor(new Color(82, 122, 231,225));
						g2d.setStroke(new BasicStroke(2));
						g2d.drawPolyline(QX, QY, Zux);//画线
						//画刻度
						g2d.setColor(Color.black);
						int x=ygs/61;
						Double BCx=ygs/30.0;//x步长
						Double BCy=Max*10/30.0;//y步长
						for(int i=0;i<31;i++){
							if(i%2==0){
								g2d.drawString(String.valueOf((int)(i*BCy)), JB0_x-25, JB0_y+3-(Zuy/30)*i);
							}
							g2d.drawString("—", JB0_x, JB0_y+4-(Zuy/30)*i);
						}	
						for(int i=0;i<30;i++){
							int ns_int=0;
							if ((i)*BCx<1) {
								ns_int=1+(int)((i)*BCx);//x 步长 取 月日 时
							}else{
								ns_int=(int)((i)*BCx);
							}
							String ns=xxg[ns_int].charAt(8)+"";
							ns+=(""+xxg[ns_int].charAt(9));
							ns+=(":"+xxg[ns_int].charAt(10));
							ns+=(""+xxg[ns_int].charAt(11));
							if(i%2==0){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+30);//x轴时间
							}
							ns=xxg[ns_int].charAt(4)+"";
							ns+=(""+xxg[ns_int].charAt(5));
							ns+=("日"+xxg[ns_int].charAt(6));
							ns+=(""+xxg[ns_int].charAt(7)+"时");
							if(i%2==0&&!BZ.equals(ns)){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+50);//x轴月日
							  BZ=ns;
							}
							g2d.drawString("|",JB0_x+i*(Zux/30), JB0_y);
						}
					}else{//数据少于轴
						for(int xun=1;xun<ygs;xun++){
							QX[xun]=JB0_x+(int)(xun*X_Be);
							QY[xun]=M_a_i[xun];
							QY[xun]=xg-(int)(QY[xun]*Y_Be);
						}
						g2d.setColor(new Color(82, 122, 231,225));
						g2d.setStroke(new BasicStroke(2));
						g2d.drawPolyline(QX, QY, ygs);//画线
						//画刻度
						g2d.setColor(Color.black);
						Double BCx=ygs/30.0;//x步长
						Double BCy=Max*10/30.0;//y步长
						if (ygs<31) {
							BCx=1.0;
						}
						for(int i=0;i<31;i++){
							if(i%2==0){
								g2d.drawString(String.valueOf((int)(i*BCy)), JB0_x-25, JB0_y+3-(Zuy/30)*i);
							}
							g2d.drawString("—", JB0_x, JB0_y+4-(Zuy/30)*i);
						}
						
						for(int i=0;i<30;i++){
							int ns_int=0;
							if ((i)*BCx<1) {
								ns_int=1+(int)((i)*BCx);//x 步长 取 月日 时
							}else{
								ns_int=(int)((i)*BCx);
							}
							JT_SwJuKw.setValueAt("ns_int="+ns_int, 4, 14);
							String ns=xxg[ns_int].charAt(8)+"";
							ns+=(""+xxg[ns_int].charAt(9));
							ns+=(":"+xxg[ns_int].charAt(10));
							ns+=(""+xxg[ns_int].charAt(11));
							if(i%2==0){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+30);//x轴时间
							}
							ns=xxg[ns_int].charAt(4)+"";
							ns+=(""+xxg[ns_int].charAt(5));
							ns+=("日"+xxg[ns_int].charAt(6));
							ns+=(""+xxg[ns_int].charAt(7)+"时");
							if(i%2==0&&!BZ.equals(ns)){
							  g2d.drawString(ns, JB0_x+i*(Zux/30), JB0_y+50);//x轴月日
							  BZ=ns;
							}
							g2d.drawString("|",JB0_x+i*(Zux/30), JB0_y);
						}				
					}
				}
		
			}			
			g2d.setColor(Color.black);
			//绘制坐标系
			g2d.fillRect(JB0_x, Y_G, 2, JB0_y-Y_G);//Y轴
			g2d.fillRect(JB0_x, JB0_y, X_C-JB0_x, 2);//X轴
			g2d.drawString("  分秒：", JB0_x-50, JB0_y+30);
			g2d.drawString("  日时：", JB0_x-50, JB0_y+50);
			g2d.drawString("  Month：", JB0_x-50, JB0_y+70);
			g2d.setFont(fn);
			g2d.setColor(Color.black);
			g2d.drawString("Y", JB0_x-20, Y_G+15);
			g2d.drawString("X", X_C-18, JB0_y+25);
			g2d.fillPolygon(pox,poy,3);
			g2d.fillPolygon(poxB,poyB,3);
			g2d.dispose();
		}
	}

	JTable JT_SwJuKw;
	String SGQX_JN[]=new String[200];
	String SGQX_SJ[]=new String[200];
	int xun;
	double PM_Ybei,PM_Xbei;
	boolean w_h_kg=false;
}
