/*
 * Holds one process-wide set of libphonenumber metadata helpers: a lenient parser, a class-path
 * resource loader, and a file-name provider for the phone number metadata files.
 */
package app.phone;

import com.google.i18n.phonenumbers.MetadataLoader;

import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;
import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataRegistry {

    /**
     * Created eagerly during class initialisation and shared by all callers.
     */
    public static final PhoneMetadataRegistry instance = new PhoneMetadataRegistry();

    public final MetadataParser phoneMetadata = MetadataParser.newLenientParser();

    public final MetadataLoader alternateFormats = new ClassPathResourceMetadataLoader();

    /**
     * Derives the file name for each region or calling code from this class-path prefix.
     */
    public final PhoneMetadataFileNameProvider phoneMetadataLoader = new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataRegistry() {
        new ConcurrentHashMap<>();
        new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
