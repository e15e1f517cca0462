package app.phone;

import ba.ResourceLoader;

import ea.ClassPathResourceLoader;
import ea.ProtoParser;

import fa.CountryCodeKeyMapper;
import fa.FileNameProvider;
import fa.MetadataCache;
import fa.PrefixFileNameProvider;
import fa.RegionKeyMapper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Single shared registry; only the phone metadata parser, alternate-format loader and prefix file
 * name provider are kept in fields.
 */
public final class PhoneMetadataRegistry {

    public static final PhoneMetadataRegistry instance = new PhoneMetadataRegistry();

    public final ProtoParser phoneMetadata = new ProtoParser(false);

    public final ResourceLoader alternateFormats = new ClassPathResourceLoader();

    public final FileNameProvider phoneMetadataLoader = new PrefixFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    /**
     * The caches, maps and providers built here are not stored, so only their constructors' side
     * effects remain.
     */
    public PhoneMetadataRegistry() {
        new MetadataCache<>(new RegionKeyMapper());
        new MetadataCache<>(new CountryCodeKeyMapper());
        new ConcurrentHashMap<>();
        new PrefixFileNameProvider("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new PrefixFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
