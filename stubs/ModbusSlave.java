// Stand-in for the Modbus RTU slave device on the other end of the serial line (not the real device).
// It answers, with the Modbus CRC-16, the function codes BA_tanSJFS sends: 1 and 2 (read bits),
// 3 and 4 (read registers), 5 (write one coil), 6 (write one register), 16 (write registers).
// Coils and registers are kept in memory; what is written is what is read back next.
// Run: java stubs/ModbusSlave.java <serial device> [coil:ADDR=0|1] [reg:ADDR=VALUE] ...
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ModbusSlave {
    static final Map<Integer, Integer> coils = new HashMap<>();
    static final Map<Integer, Integer> regs = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            String[] kv = args[i].substring(args[i].indexOf(':') + 1).split("=");
            (args[i].startsWith("coil:") ? coils : regs).put(Integer.parseInt(kv[0]), Integer.parseInt(kv[1]) & 0xffff);
        }
        InputStream in = new FileInputStream(args[0]);
        OutputStream out = new FileOutputStream(args[0]);
        byte[] buf = new byte[512];
        int n = 0;
        while (true) {
            int r = in.read(buf, n, buf.length - n);
            if (r < 0) return;
            n += r;
            while (n >= 8) {
                int fc = buf[1] & 0xff;
                int len = fc == 16 ? 9 + (buf[6] & 0xff) : 8;
                if (n < len) break;
                if (crc(buf, len - 2) == ((buf[len - 2] & 0xff) | (buf[len - 1] & 0xff) << 8)) {
                    byte[] answer = answer(buf, fc);
                    if (answer != null) {
                        out.write(answer);
                        out.flush();
                    }
                } else {
                    len = 1; // out of step: drop a byte and look again
                }
                System.arraycopy(buf, len, buf, 0, n - len);
                n -= len;
            }
        }
    }

    static byte[] answer(byte[] q, int fc) {
        int addr = (q[2] & 0xff) << 8 | (q[3] & 0xff);
        int val = (q[4] & 0xff) << 8 | (q[5] & 0xff);
        byte[] body;
        if (fc == 1 || fc == 2) {
            body = new byte[1 + (val + 7) / 8];
            body[0] = (byte) (body.length - 1);
            for (int i = 0; i < val; i++) {
                body[1 + i / 8] |= coils.getOrDefault(addr + i, 0) << (i % 8);
            }
        } else if (fc == 3 || fc == 4) {
            body = new byte[1 + 2 * val];
            body[0] = (byte) (2 * val);
            for (int i = 0; i < val; i++) {
                int v = regs.getOrDefault(addr + i, 0);
                body[1 + 2 * i] = (byte) (v >> 8);
                body[2 + 2 * i] = (byte) v;
            }
        } else if (fc == 5) {
            coils.put(addr, val == 0xff00 ? 1 : 0);
            body = new byte[] {q[2], q[3], q[4], q[5]};
        } else if (fc == 6) {
            regs.put(addr, val);
            body = new byte[] {q[2], q[3], q[4], q[5]};
        } else if (fc == 16) {
            for (int i = 0; i < val; i++) {
                regs.put(addr + i, (q[7 + 2 * i] & 0xff) << 8 | (q[8 + 2 * i] & 0xff));
            }
            body = new byte[] {q[2], q[3], q[4], q[5]};
        } else {
            return null;
        }
        byte[] a = new byte[body.length + 4];
        a[0] = q[0];
        a[1] = (byte) fc;
        System.arraycopy(body, 0, a, 2, body.length);
        int c = crc(a, a.length - 2);
        a[a.length - 2] = (byte) c;
        a[a.length - 1] = (byte) (c >> 8);
        System.out.println("fc " + fc + " addr " + addr + " value/count " + val);
        return a;
    }

    static int crc(byte[] b, int len) {
        int c = 0xffff;
        for (int i = 0; i < len; i++) {
            c ^= b[i] & 0xff;
            for (int j = 0; j < 8; j++) {
                c = (c & 1) != 0 ? (c >> 1) ^ 0xa001 : c >> 1;
            }
        }
        return c;
    }
}
