/* Stand-in for the ads SDK's native loader builder: keeps the listener and builds the loader. */
package b.c.b.c.e.a;

import android.os.RemoteException;

public class oi2 {
    public z4 a;

    public void f2(z4 listener) throws RemoteException {
        this.a = listener;
    }

    public oi2 R1() throws RemoteException {
        return this;
    }
}
