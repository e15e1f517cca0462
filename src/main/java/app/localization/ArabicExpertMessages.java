/*
 * Supplies fixed Arabic texts for the expert role: each override of a LocalizedMessages getter
 * returns one constant literal, and the constructor only passes 0 up to the base. The class
 * declares no fields, so every call returns the same text, and callers reach it through a
 * LocalizedMessages reference.
 */
package app.localization;

public class ArabicExpertMessages extends LocalizedMessages {
	
	public ArabicExpertMessages() {
		super(0); //index 0 is Arabic
	}
	
	@Override
	public String roleName() {
		return "خبير";
	}
	
	@Override
	public String searchingText() {
		return "جارٍ البحث عن خبير";
	}
	
	@Override
	public String almostHereText() {
		return "لقد أوشك الخبير على الوصول";
	}
	
	@Override
	public String onTheWayText() {
		return "الخبير في طريقه إليك";
	}
	
	@Override
	public String noneNearbyLongText() {
		return "يبدو أنه لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
	}
	
	@Override
	public String waitFiveMinutesText() {
		return "سينتظرك الخبير لمدة 5 دقائق";
	}
	
	@Override
	public String hereText() {
		return "لقد وصل الخبير";
	}
	
	@Override
	public String payByTerminalText() {
		return "الدفع للخبير عبر محطة الدفع";
	}
	
	@Override
	public String payCashOrTerminalText() {
		return "الدفع للخبير نقدًا أو عبر محطة الدفع";
	}
	
	@Override
	public String payCashText() {
		return "الدفع للخبير نقدًا";
	}
	
	@Override
	public String cancelledText() {
		return "ألغاه الخبير";
	}
	
	@Override
	public String noneAvailableText() {
		return "لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 خبراء متاحون";
	}
	
	@Override
	public String inProgressText() {
		return "قيد العمل";
	}
	
	@Override
	public String arrivedText() {
		return "لقد وصل الخبير";
	}
}
