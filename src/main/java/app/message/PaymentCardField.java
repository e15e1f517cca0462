/*
 * Lists payment card inputs numbered 1 to 17 in declaration order; the constructor keeps only that
 * number in fieldNumber and does not store the name argument.
 */
package app.message;

public enum PaymentCardField {
	
	NUMBER(1, null),
	EXPIRE_MONTH(2, null),
	EXPIRE_YEAR(3, null),
	CVV(4, null),
	POSTAL_CODE(5, null),
	CARD_HOLDER_NAME(6, null),
	EMAIL(7, null),
	DNI(8, null),
	IP_ADDRESS(9, null),
	CARD_3DS_COMPLETE_URL(10, null),
	CARD_3DS_CALLBACK_URL(11, null),
	CARD_3DS_RESULT_PARAMS(12, null),
	CARD_3DS_RESULT_BODY(13, null),
	COUNTRY(14, null),
	CITY(15, null),
	STREET_ADDRESS_1(16, null),
	SUPPORTS_3DS_PAYMENTS(17, null),
	
	;
	
	public final int fieldNumber;
	
	PaymentCardField(final int fieldNumber, final String protoName) {
		this.fieldNumber = fieldNumber;
	}
	
}
