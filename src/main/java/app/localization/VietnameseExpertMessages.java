/*
 * Supplies expert-role texts by overriding LocalizedMessages getters, each returning a constant
 * with no arguments or fields. Status, cancellation and unavailability texts are Vietnamese, while
 * roleName, searching, almost-here, wait, here and payment texts are English. deliveredText is not
 * overridden, so calls to it reach the parent.
 */
package app.localization;

public class VietnameseExpertMessages extends LocalizedMessages {

    public VietnameseExpertMessages() {
        // Passes 11, like VietnameseCourierMessages and VietnameseArrivalMessages.
        super(11);
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String onTheWayText() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String arrivedText() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String noneNearbyLongText() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five minutes are fixed in the literal text, not derived from any value.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the expert in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the expert in cash";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String cancelledText() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String noneAvailableText() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String inProgressText() {
        return "Đang tiến hành công việc";
    }
}
