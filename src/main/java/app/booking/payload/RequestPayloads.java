/*
 * Builds the JSON payloads for a booking request. buildRequest fills an EmptyPayload with company,
 * customer and token fields, then nests an AddressPayload, which in turn nests a LocationPayload
 * for the address point. Each nested object is attached through the json field of the inner
 * payload, cast to JSONObject.
 */
package app.booking.payload;

import app.request.Payload;

import formatting.CoreLocale;

import app.protocol.AccountInfo;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.LatLng2;

import org.json.JSONObject;

public class RequestPayloads {

    /**
     * A Payload with no fields of its own; buildRequest uses it as the outer object.
     */
    public static class EmptyPayload extends Payload {

        public EmptyPayload() {
            super(12, null);
        }

    }

    /**
     * Copies every address part through putOptional, so which fields appear depends on how Payload
     * handles absent values.
     */
    public static class AddressPayload extends Payload {

        public AddressPayload(Address2 address) {
            super(12, null);
            // address.point is read directly, so a null address or point throws
            // NullPointerException before any field is written.
            put("point", (JSONObject) new LocationPayload(address.point).json);
            putOptional("houseNumber", address.houseNumber);
            putOptional("street", address.street);
            putOptional("subLocality", address.subLocality);
            putOptional("locality", address.locality);
            putOptional("city", address.city);
            putOptional("district", address.district);
            putOptional("province", address.province);
            putOptional("country", address.country);
            putOptional("postCode", address.postCode);
            putOptional("countryCode", address.countryCode);
            putOptional("poiName", address.poiName);
            putOptional("premise", address.premise);
        }

    }

    /**
     * Writes only the two coordinates; the address point is serialized through this class.
     */
    public static class LocationPayload extends Payload {

        public LocationPayload(LatLng2 latLng2) {
            super(12, null);
            put("latitude", latLng2.latitude);
            put("longitude", latLng2.longitude);
        }

    }

    /**
     * company, locale and customerInfo are dereferenced directly, so any of them being null throws
     * NullPointerException. Name, locale and email use putOptional, while company, phone and token
     * use putRequired.
     */
    public static EmptyPayload buildRequest(
            EntityId company,
            AccountInfo customerInfo,
            Address2 address,
            CoreLocale locale,
            String token) {
        final RequestPayloads.EmptyPayload bookingPayload = new RequestPayloads.EmptyPayload();
        bookingPayload.putRequired("companyID", company.toString());
        bookingPayload.putOptional("customerLocale", locale.toTag());
        bookingPayload.putOptional("customerName", customerInfo.fullName);
        bookingPayload.putRequired("customerPhone", customerInfo.phone);
        bookingPayload.putOptional("customerEmail", customerInfo.email);
        // Nests the full address object, including its point, under customerAddress.
        bookingPayload.put("customerAddress", (JSONObject) new RequestPayloads.AddressPayload(address).json);
        bookingPayload.putRequired("token", token);
        return bookingPayload;
    }

}
