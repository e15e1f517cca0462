/*
 * Supplies fixed Kinyarwanda texts for the technician flow by overriding the accessors of
 * LocalizedMessages. Each method returns one literal and holds no state, so the overrides can be
 * declared in any order; here noneNearbyLongText comes last with no effect on how it is found.
 */
package app.localization;

public class KinyarwandaTechnicianMessages extends LocalizedMessages
{

    @Override
    public String arrivedText()
    {
        return "Umutekinisiye yahageze";
    }

    @Override
    public String payByTerminalText()
    {
        return "Kwishyura umutekinisiye hakoreshejwe ikarita ya banki";
    }

    /**
     * Only returns the role noun; the other texts write the noun out themselves rather than
     * building on this method.
     */
    @Override
    public String roleName()
    {
        return "Umutekinisiye";
    }

    @Override
    public String payCashOrTerminalText()
    {
        return "Kwishyura umutekinisiye kashi hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String payCashText()
    {
        return "Kwishyura umutekinisiye kashi";
    }

    @Override
    public String cancelledText()
    {
        return "Byahagaritswe n'umutekinisiye";
    }

    @Override
    public String noneAvailableText()
    {
        return "Nta batekinisiye baboneka";
    }

    @Override
    public String searchingText()
    {
        return "Gushakisha umutekinisiye";
    }

    @Override
    public String hereText()
    {
        return "Umutekinisiye ugukorera yahageze";
    }

    @Override
    public String almostHereText()
    {
        return "Umutekinisiye ari hafi kuhagera";
    }

    @Override
    public String inProgressText()
    {
        return "Akazi kari gukorwa";
    }

    @Override
    public String waitFiveMinutesText()
    {
        return "Umutekanisiye aragutegereza iminota igera kuri 5";
    }

    @Override
    public String onTheWayText()
    {
        return "Umutekinisiye ari mu nzira";
    }

    @Override
    public String noneNearbyLongText()
    {
        return "Wagira ngo nta mutekinisiye uri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
    }

    /**
     * Passes 5 to the LocalizedMessages constructor; each class in this document passes its own
     * distinct constant.
     */
    public KinyarwandaTechnicianMessages() {
        super(5);
    }
}
