/*
 * Implements the dialer presenter on a host that must really be a DialerSource, because every
 * method casts it to reach the contacts, the selected contact, the context, the logger and the
 * region-to-contact cache. Numbers become DialerSource.Phone items in one of two ways: from a
 * contact plus a typed number, or by parsing an international string with libphonenumber. Calls
 * and SMS go out as activity-starting intents built from the number, and a failure message
 * resource is handed to startActivitySafely.
 */
package app.call.dialer;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.geo.StringUtils;
import app.geo.ViewStylesKt;
import app.log.LoggerFactory;
import app.platform.DialerSource;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import com.lanviren.core.log.Logger;



import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import movi.taxi.club.pasajero.R;


import kotlin.jvm.internal.Intrinsics;

public class DialerPresenterImpl implements DialerPresenter {

    public final Logger logger = LoggerFactory.factory.create(DialerPresenterImpl.class, null);

    public final DialerHost host;

    public DialerPresenterImpl(DialerHost host) {
        this.host = host;
    }

    @Override
    public List<PhoneContact> getContacts() {
        // A host that is not a DialerSource makes this cast throw ClassCastException, and the
        // stored value is returned as a list without any check.
        return (List) ((DialerSource) host).contacts.getValue();
    }

    @Override
    public PhoneContact getSelectedContact() {
        return (DialerSource.Contact) ((DialerSource) host).selectedContact.getValue();
    }

    @Override
    public void callContact(PhoneAction phone) {
        String internationalNumber = phone.getPhoneNumber();
        // A phone without a number is only logged, so nothing is dialed and the caller gets no
        // error.
        if (internationalNumber != null) {
            call(internationalNumber);
        } else {
            logger.warn("International number is null for the phone: " + phone);
        }
    }

    @Override
    public void sendSms(PhoneAction phone) {
        String internationalNumber = phone.getPhoneNumber();
        if (internationalNumber != null) {
            DialerSource source = (DialerSource) host;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setFlags(268435456);
            intent.setData(Uri.fromParts("sms", internationalNumber, null));
            ViewStylesKt.startActivitySafely(source.context, intent, R.string.Toast_SmsFailed);
        } else {
            logger.warn("International number is null for the phone: " + phone);
        }
    }

    @Override
    public PhoneAction createItem(PhoneContact contact, String phone) {
        // Null comes back for a null contact, a null phone, or a phone that trimToNull reduces to
        // null; otherwise the untrimmed phone string is stored.
        return contact != null && phone != null && StringUtils.trimToNull(phone) != null
                ? ((DialerSource) host).new Phone((DialerSource.Contact) contact, phone) : null;
    }

    @Override
    public PhoneAction parseNumber(String number) {
        DialerSource.Phone result = null;
        if (number == null) {
            return null;
        }
        DialerSource source = (DialerSource) host;
        String normalized = StringUtils.trimToNull(number);
        if (normalized != null) {
            PhoneNumberUtil phoneUtil;
            phoneUtil = PhoneNumberUtil.getInstance();
            PhoneNumber phoneNumber;
            try {
                // With no default region, libphonenumber accepts only numbers written with a
                // leading plus and a country code; anything else is logged at debug level and
                // gives null.
                phoneNumber = phoneUtil.parse(normalized, null);
            } catch (NumberParseException e) {
                source.logger.debug(e, Intrinsics.stringPlus("Number parse exception: ", normalized));
                return result;
            }
            // With several regions sharing one country code, the region whose numbering plan
            // accepts the number is chosen; null when none does.
            String regionCode = phoneUtil.getRegionCodeForNumber(phoneNumber);
            if (regionCode != null) {
                String prefix = "";
                // The parsed national number is numeric, so its leading zeros are lost: for "+39
                // 06 1234 5678" it is 612345678 with one leading zero, and the prefix restores
                // "0612345678".
                if (phoneNumber.isItalianLeadingZero()) {
                    int zeros = phoneNumber.getNumberOfLeadingZeros();
                    if (zeros < 0) {
                        String message = "Count 'n' must be non-negative, but was " + zeros + ".";
                        throw new IllegalArgumentException(message);
                    }
                    if (zeros != 0) {
                        if (zeros != 1) {
                            char zero = "0".charAt(0);
                            char[] chars = new char[zeros];
                            for (int i = 0; i < zeros; i++) {
                                chars[i] = zero;
                            }
                            prefix = new String(chars);
                        } else {
                            prefix = "0";
                        }
                    }
                }
                String nationalNumber = Intrinsics.stringPlus(prefix, phoneNumber.getNationalNumber());
                // Contacts are cached per region code, so each region's Contact is built once and
                // later parses reuse it.
                Map countries = source.countries;
                Object contact = countries.get(regionCode);
                if (contact == null) {
                    contact = new DialerSource.Contact(source.context, regionCode);
                    countries.put(regionCode, contact);
                }
                result = source.new Phone((DialerSource.Contact) contact, nationalNumber);
            }
        }
        return result;
    }

    @Override
    public void call(String phoneNumber) {
        DialerSource source = (DialerSource) host;
        // When checkSelfPermission returns 0 the call is placed directly; otherwise a view intent
        // on the same tel: URI is used.
        Intent intent = new Intent(ContextCompat.checkSelfPermission(source.context, "android.permission.CALL_PHONE") == 0
                ? "android.intent.action.CALL" : "android.intent.action.VIEW");
        intent.setFlags(268435456);
        intent.setData(Uri.parse(Intrinsics.stringPlus("tel:", phoneNumber)));
        ViewStylesKt.startActivitySafely(source.context, intent, R.string.Toast_CallFailed);
    }
}
