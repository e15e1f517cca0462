/*
 * Builds the text of the code-sent dialog from a CodeVerificationModel.ResendInfo. Code 0 yields
 * the message and any other code yields the title, and both are picked by the contact's identity
 * type. Text is read from the presenter's LocalizedText on each get(), so it reflects whatever the
 * presenter returns at that moment.
 */
package app.verification;

import java.util.function.Supplier;

import ui.state.CodeVerificationModel;
import app.protocol.IdentityType;
import app.strings.LocalizedText;

public final class ContactHintSupplier implements Supplier {
    public final int code;
    public final VerificationPresenter presenter;
    public final CodeVerificationModel.ResendInfo codeSentInfo;

    public ContactHintSupplier(VerificationPresenter verificationPresenter, CodeVerificationModel.ResendInfo codeSentInfo, int i) {
        this.code = i;
        this.presenter = verificationPresenter;
        this.codeSentInfo = codeSentInfo;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
                VerificationPresenter verificationPresenter = this.presenter;
                CodeVerificationModel.ResendInfo info = this.codeSentInfo;
                // The resend timeout is formatted through the presenter's localization helper, and
                // that string becomes the argument of the email or SMS message below.
                String contact = verificationPresenter.getLocalizationHelper().formatTime(info.timeout);
                LocalizedText navigationProvider = verificationPresenter.getNavigationProvider();
                IdentityType identityType = info.identityType;
                IdentityType identityType2 = IdentityType.EMAIL;
                if (identityType == identityType2) {
                    return navigationProvider.getEmailCodeSentMessage(contact);
                }
                IdentityType identityType3 = IdentityType.PHONE;
                if (identityType == identityType3) {
                    return navigationProvider.getSmsCodeSentMessage(contact);
                }
                // Identity types other than EMAIL and PHONE get no message, and the title branch
                // below handles them the same way.
                return null;
            default:
                // Reached for code 1, which the presenter passes alongside code 0 for ordinal 11,
                // and for every other non-zero code.
                VerificationPresenter verificationPresenter2 = this.presenter;
                CodeVerificationModel.ResendInfo info2 = this.codeSentInfo;
                LocalizedText navigationProvider2 = verificationPresenter2.getNavigationProvider();
                IdentityType identityType4 = info2.identityType;
                IdentityType identityType5 = IdentityType.EMAIL;
                if (identityType4 == identityType5) {
                    return navigationProvider2.getEmailVerificationTitle();
                }
                IdentityType identityType6 = IdentityType.PHONE;
                if (identityType4 == identityType6) {
                    return navigationProvider2.phoneVerificationTitle();
                }
                return null;
        }
    }
}
