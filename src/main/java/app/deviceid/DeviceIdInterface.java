/*
 * Defines the one call for reading a device identifier, plus Proxy2, a hand-written binder proxy
 * that sends it as transaction code 1 with a fixed interface token and reads the reply as a
 * string.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface DeviceIdInterface extends IInterface {
    String getDeviceId();

    class Proxy2 implements DeviceIdInterface {
        private final IBinder binder;

        public Proxy2(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getDeviceId() {
            // Both parcels come from the platform pool and are recycled in the finally block on
            // every path.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                binder.transact(1, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply before the string is
                // read; any exception, including one from transact, is printed and turns into a
                // null result.
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return null;
        }
    }

}
