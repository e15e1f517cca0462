/*
 * Supplies courier-role texts by overriding LocalizedMessages getters, each returning a constant
 * with no shared state. The pickup, drop-off, delivery, cancellation and unavailability texts are
 * Vietnamese, while roleName, searching, almost-here, wait, here and payment texts are English.
 * The statuses go from heading to pickup, through arrival there and the trip to drop-off, to goods
 * delivered, which is why deliveredText is overridden.
 */
package app.localization;

public class VietnameseCourierMessages extends LocalizedMessages {

    public VietnameseCourierMessages() {
        // Passes 11, as the other Vietnamese classes do; LocalizedMessages decides how it is used.
        super(11);
    }

    @Override
    public String roleName() {
        return "Vehicle & courier";
    }

    @Override
    public String searchingText() {
        return "Looking for a courier";
    }

    @Override
    public String almostHereText() {
        return "Courier almost here";
    }

    @Override
    public String onTheWayText() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String arrivedText() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String noneNearbyLongText() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        // Only courier and arrival classes override this getter; the expert class beside it
        // inherits the parent's text.
        return "Hàng đã được giao";
    }

    @Override
    public String hereText() {
        return "Your courier is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the courier in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the courier in cash";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the courier via the terminal";
    }

    @Override
    public String cancelledText() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String noneAvailableText() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String inProgressText() {
        return "Đang trên đường trả khách";
    }
}
