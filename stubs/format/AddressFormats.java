// Stand-in for Play Asset Delivery's bundle key helpers (the asset pack library is not served
// here): the keys of a pack's and a slice's values in a status bundle.
package format;

public final class AddressFormats {
    private AddressFormats() {
    }

    public static String packKey(String key, String packName) {
        return key + ":" + packName;
    }

    public static String sliceKey(String key, String packName, String sliceId) {
        return key + ":" + packName + ":" + sliceId;
    }
}
