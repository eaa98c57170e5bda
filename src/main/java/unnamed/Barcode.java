/*
 * Immutable holder for one decoded barcode: its format, display and raw text, raw bytes, corner
 * points, value format, and a typed payload object for each kind (calendar event, contact, driver
 * license, email, geo point, phone, SMS, URL, Wi-Fi). Every field is final and set once by the
 * constructor. writeToParcel flattens the fields into a Parcel as id-tagged entries for Android's
 * Parcelable transport, and CREATOR is the matching factory.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class Barcode extends AbstractSafeParcelable {
    public final Phone phone;
    public final Sms sms;
    public final UrlBookmark url;
    public final WiFi wifi;
    public final String displayValue;
    /**
     * Android looks up the Parcelable factory by this field name to rebuild instances read from a
     * Parcel.
     */
    public static final Parcelable.Creator<Barcode> CREATOR = new ParcelCreator((byte) 1);
    public final int valueFormat;
    public final Point[] cornerPoints;
    public final byte[] rawBytes;
    public final int format;
    public final GeoPoint geoPoint;
    public final Email email;
    public final String rawValue;
    public final CalendarEvent calendarEvent;
    public final DriverLicense driverLicense;
    public final ContactInfo contactInfo;

    public Barcode(
            int format,
            String displayValue,
            String rawValue,
            byte[] rawBytes,
            Point[] cornerPoints,
            int valueFormat,
            CalendarEvent calendarEvent,
            ContactInfo contactInfo,
            DriverLicense driverLicense,
            Email email,
            GeoPoint geoPoint,
            Phone phone,
            Sms sms,
            UrlBookmark url,
            WiFi wifi) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = email;
        this.geoPoint = geoPoint;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader, so every field write has
        // to sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Int fields are written as a bare header plus one raw writeInt. The 4 here matches the
        // four bytes of that int and must stay paired with it.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        // Field ids run from 1 to 15 in constructor order, one id per field.
        SafeParcelWriter.writeString(parcel, 2, this.displayValue);
        SafeParcelWriter.writeString(parcel, 3, this.rawValue);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueFormat);
        // The typed payloads go through writeParcelable with the caller's flags, under ids 7 to
        // 15.
        SafeParcelWriter.writeParcelable(parcel, 7, this.calendarEvent, flags);
        SafeParcelWriter.writeParcelable(parcel, 8, this.contactInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 9, this.driverLicense, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, this.email, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, this.geoPoint, flags);
        SafeParcelWriter.writeParcelable(parcel, 12, this.phone, flags);
        SafeParcelWriter.writeParcelable(parcel, 13, this.sms, flags);
        SafeParcelWriter.writeParcelable(parcel, 14, this.url, flags);
        SafeParcelWriter.writeParcelable(parcel, 15, this.wifi, flags);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
