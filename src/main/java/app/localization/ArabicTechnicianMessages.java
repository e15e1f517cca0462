/*
 * Supplies fixed Arabic texts for the delivery-driver role by overriding LocalizedMessages
 * getters, each returning one constant literal, with 0 passed to the base constructor as
 * ArabicExpertMessages does. Unlike that class, it also overrides deliveredText, so its own
 * goods-delivered text replaces the inherited one.
 */
package app.localization;

public class ArabicTechnicianMessages extends LocalizedMessages {
	
	public ArabicTechnicianMessages() {
		super(0); //index 0 is Arabic
	}
	
	@Override
	public String roleName() {
		return "سيارة ومندوب توصيل";
	}
	
	@Override
	public String searchingText() {
		return "جارٍ البحث عن مندوب توصيل";
	}
	
	@Override
	public String almostHereText() {
		return "لقد أوشك مندوب التوصيل على الوصول";
	}
	
	@Override
	public String onTheWayText() {
		// Refers to the pickup location, while inProgressText refers to the drop-off location, so
		// the two mark successive legs of a delivery.
		return "في الطريق إلى موقع الإقلال";
	}
	
	@Override
	public String noneNearbyLongText() {
		return "يبدو أنه لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 مندوبو توصيل متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
	}
	
	@Override
	public String waitFiveMinutesText() {
		return "سينتظرك مندوب التوصيل لمدة 5 دقائق";
	}
	
	@Override
	public String hereText() {
		return "لقد وصل مندوب التوصيل";
	}
	
	@Override
	public String payByTerminalText() {
		return "الدفع لمندوب التوصيل عبر محطة الدفع";
	}
	
	@Override
	public String payCashOrTerminalText() {
		return "الدفع لمندوب التوصيل نقدًا أو عبر محطة الدفع";
	}
	
	@Override
	public String payCashText() {
		return "الدفع لمندوب التوصيل نقدًا";
	}
	
	@Override
	public String cancelledText() {
		return "ألغاه مندوب التوصيل";
	}
	
	@Override
	public String noneAvailableText() {
		return "لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 مندوبو توصيل متاحون";
	}
	
	@Override
	public String inProgressText() {
		return "في الطريق إلى موقع الإنزال";
	}
	
	@Override
	public String arrivedText() {
		return "وصل إلى موقع الإقلال";
	}
	
	@Override
	public String deliveredText() {
		return "تم توصيل السلع";
	}
}
