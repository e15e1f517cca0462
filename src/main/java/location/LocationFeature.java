package location;

/**
 * Possible states that the application needs in order to retrieve the current location.
 */
public enum LocationFeature {
	/**
	 * Order of constants matters only where ordinal is used; none is shown.
	 */
	LOCATION_SERVICE,
	LOCATION_BY_GPS,
	LOCATION_BY_NETWORK,
	LOCATION_SCAN_WIFI_NETWORKS,
	LOCATION_PERMISSION
}
