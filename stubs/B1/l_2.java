package B1;

import android.os.Parcel;

/** Stand-in for the Play services GetServiceRequest parcel writer (writeToParcel). */
public final class l_2 {
    public static void a(Q3.g request, Parcel parcel, int flags) {
        parcel.writeInt(request.serviceId);
        parcel.writeString(request.callingPackage);
    }
}
