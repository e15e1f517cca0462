/*
 * Supplies fixed Spanish texts for the technician role by overriding LocaleStrings getters, each
 * returning one constant literal, and passes 10 to the base constructor. deliveredText is not
 * overridden, so that call is answered by the LocaleStrings version.
 */
package app.localization;

public class SpanishTechnicianMessages extends LocaleStrings {

	
	public SpanishTechnicianMessages() {
		super(10);
	}
	
	@Override
	public String roleName() {
		return "Técnico";
	}
	
	@Override
	public String searchingText() {
		return "Buscando un técnico";
	}
	
	@Override
	public String almostHereText() {
		return "Ya casi llega el técnico";
	}
	
	@Override
	public String onTheWayText() {
		return "El técnico esta en camino";
	}
	
	@Override
	public String noneNearbyLongText() {
		return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
	}
	
	@Override
	public String waitFiveMinutesText() {
		return "El técnico lo esperará por 5 minutos";
	}
	
	@Override
	public String hereText() {
		return "Su técnico ya está aquí";
	}
	
	@Override
	public String payByTerminalText() {
		// Each payment text names the technician's service rather than the technician.
		return "Use la terminal para pagar el servicio del técnico";
	}
	
	@Override
	public String payCashOrTerminalText() {
		return "Pague el servicio del técnico en efectivo, o con la terminal";
	}
	
	@Override
	public String payCashText() {
		return "Pague en efectivo el servicio del técnico";
	}
	
	@Override
	public String cancelledText() {
		return "Cancelado por el técnico";
	}
	
	@Override
	public String noneAvailableText() {
		return "No hay técnicos disponibles";
	}
	
	@Override
	public String inProgressText() {
		// Describes work in progress rather than travel, since the technician's job happens on
		// site.
		return "Trabajo en proceso";
	}
	
	@Override
	public String arrivedText() {
		return "El técnico ha llegado";
	}
}
