/*
 * Carries a dispatcher's profile settings as a wire message with id 525. readField reads it one
 * tag at a time, writeTo writes the id and then the fields in ascending tag order, and
 * appendFields prints them. Five fields are required: name, measurement, timeZoneOffset,
 * serviceSpace and heatmapSupport. isInitialized checks exactly these five, and writeTo throws on
 * each of them when it is null. Primitive fields are written only when non-zero or true, so a zero
 * or false value and an absent tag read back the same. Five fields repeat as lists: tariffs,
 * paymentMethods, limitedVehicleTypes, usePlatformGeoServices and workingZones.
 */
package app.message;

import app.protocol.ObjectPrinter;

import static app.log.factory.LogHelper.concatClasses;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.protocol.Circle;
import app.protocol.CurrencyCode;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.protocol.ServiceType;
import app.protocol.WorkingZone;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class DispatcherProfileExtra implements Message {

  public String name;    // tag 1

  /**
   * Written only when not 0.0, so a latitude of exactly 0.0 is never sent and reads back as the
   * default.
   */
  public double obsoleteLatitude;    // tag 2

  public double obsoleteLongitude;    // tag 3

  public int obsoleteRadius;    // tag 4

  /**
   * Grows by one entry per tag-22 message read; it stays null until the first one arrives, and
   * writeTo then writes nothing for it.
   */
  public List<Tariff> tariffs;   // tag 22

  /**
   * Read through DistanceUnit.fromId but written as measurement.code.
   */
  public DistanceUnit measurement;   // tag 20

  /**
   * Boxed, so a missing value (null) differs from an offset of zero; a null here makes writeTo
   * throw.
   */
  public Long timeZoneOffset;   // tag 21

  public ServiceSpace serviceSpace;   // tag 23

  public EntityId defaultTariffId;   // tag 24

  public int defaultZoom;    // tag 5

  public String countryCode;   // tag 25

  public String locale;   // tag 26

  public List<PaymentMethod> paymentMethods;   // tag 27

  public boolean partnerOperator;    // tag 28

  public List<VehicleType> limitedVehicleTypes;   // tag 29

  public boolean disableAnyNearest;    // tag 30

  /**
   * Boxed Boolean: null means unset and makes writeTo throw, while a set false is still written.
   * The primitive boolean flags, by contrast, are written only when true.
   */
  public Boolean heatmapSupport;   // tag 31

  /**
   * Read through ServiceType.fromId and written with each entry's typeId.
   */
  public List<ServiceType> usePlatformGeoServices;   // tag 33

  public int autocompleteRequestMinLength;    // tag 34

  /**
   * Read and written as a 64-bit value, and sent only when non-zero.
   */
  public long autocompleteRequestMinDelay;   // tag 35

  public Circle obsoleteWorkingArea;   // tag 36

  public WorkingZone obsoleteWorkingZone;   // tag 37

  public CurrencyCode currency;   // tag 15

  public int maxWaypointsCount;    // tag 38

  public List<WorkingZone> workingZones;   // tag 39

  public String timeZoneId;   // tag 16

  public String geocodeSource;   // tag 10

  public String geocodeLanguage;   // tag 11

  public String geocodeRegion;   // tag 12

  public boolean extensionLineIdSupport;    // tag 17

  public boolean radarSupport;    // tag 18

  public DispatcherProfileExtra() {
  }

  @Override
  public int getId() {
    return 525;
  }

  /**
   * Checks only the five required fields; optional and primitive fields never make it false.
   */
  @Override
  public boolean isInitialized() {
    return true
        && name != null
        && measurement != null
        && timeZoneOffset != null
        && serviceSpace != null
        && heatmapSupport != null
    ;
  }

  /**
   * Tags without a case, such as 19 or 32, return false and change nothing. Message-valued tags
   * are decoded with reader.readMessage and the given registry, then cast to the field's type, so
   * a message of another type fails with ClassCastException.
   */
  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 1:
        name = reader.readString();
        break;
      case 2:
        obsoleteLatitude = reader.readDouble();
        break;
      case 3:
        obsoleteLongitude = reader.readDouble();
        break;
      case 4:
        obsoleteRadius = reader.readInt32();
        break;
      case 5:
        defaultZoom = reader.readInt32();
        break;
      case 10:
        geocodeSource = reader.readString();
        break;
      case 11:
        geocodeLanguage = reader.readString();
        break;
      case 12:
        geocodeRegion = reader.readString();
        break;
      case 15:
        currency = CurrencyCode.fromCode(reader.readInt32());
        break;
      case 16:
        timeZoneId = reader.readString();
        break;
      case 17:
        extensionLineIdSupport = reader.readBool();
        break;
      case 18:
        radarSupport = reader.readBool();
        break;
      case 20:
        measurement = DistanceUnit.fromId(reader.readInt32());
        break;
      case 21:
        timeZoneOffset = reader.readInt64();
        break;
      case 22:
        // The list is created lazily on the first tariff, so an absent field stays null.
        if (tariffs == null) {
          tariffs = new ArrayList<Tariff>();
        }
        tariffs.add((Tariff) reader.readMessage(extensionRegistry));
        break;
      case 23:
        serviceSpace = ServiceSpace.fromCode(reader.readInt32());
        break;
      case 24:
        defaultTariffId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      case 25:
        countryCode = reader.readString();
        break;
      case 26:
        locale = reader.readString();
        break;
      case 27:
        if (paymentMethods == null) {
          paymentMethods = new ArrayList<PaymentMethod>();
        }
        paymentMethods.add(PaymentMethod.fromCode(reader.readInt32()));
        break;
      case 28:
        partnerOperator = reader.readBool();
        break;
      case 29:
        if (limitedVehicleTypes == null) {
          limitedVehicleTypes = new ArrayList<VehicleType>();
        }
        limitedVehicleTypes.add(VehicleType.fromCode(reader.readInt32()));
        break;
      case 30:
        disableAnyNearest = reader.readBool();
        break;
      case 31:
        heatmapSupport = reader.readBool();
        break;
      case 33:
        if (usePlatformGeoServices == null) {
          usePlatformGeoServices = new ArrayList<ServiceType>();
        }
        usePlatformGeoServices.add(ServiceType.fromId(reader.readInt32()));
        break;
      case 34:
        autocompleteRequestMinLength = reader.readInt32();
        break;
      case 35:
        autocompleteRequestMinDelay = reader.readInt64();
        break;
      case 36:
        obsoleteWorkingArea = (Circle) reader.readMessage(extensionRegistry);
        break;
      case 37:
        obsoleteWorkingZone = (WorkingZone) reader.readMessage(extensionRegistry);
        break;
      case 38:
        maxWaypointsCount = reader.readInt32();
        break;
      case 39:
        if (workingZones == null) {
          workingZones = new ArrayList<WorkingZone>();
        }
        workingZones.add((WorkingZone) reader.readMessage(extensionRegistry));
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * Fields are printed in tag order, not in declaration order; names ending in '*' mark the five
   * required fields.
   */
  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("DispatcherProfileExtra{");
    // An active state prints "DispatcherProfileExtra{..}" in place of the fields.
    boolean other = state.isActive();
    if (other) {
      tb.builder.append("..}");
      return;
    }

    FieldPrinter fp = new FieldPrinter(tb, state);
    fp.printString(1, "name*", name);
    fp.printValue(2, "obsoleteLatitude", obsoleteLatitude);
    fp.printValue(3, "obsoleteLongitude", obsoleteLongitude);
    fp.printValue(4, "obsoleteRadius", obsoleteRadius);
    fp.printValue(5, "defaultZoom", defaultZoom);
    fp.printString(10, "geocodeSource", geocodeSource);
    fp.printString(11, "geocodeLanguage", geocodeLanguage);
    fp.printString(12, "geocodeRegion", geocodeRegion);
    fp.printValue(15, "currency", currency);
    fp.printString(16, "timeZoneId", timeZoneId);
    fp.printValue(17, "extensionLineIdSupport", extensionLineIdSupport);
    fp.printValue(18, "radarSupport", radarSupport);
    fp.printValue(20, "measurement*", measurement);
    fp.printValue(21, "timeZoneOffset*", timeZoneOffset);
    fp.printMessages(22, "tariffs", tariffs);
    fp.printValue(23, "serviceSpace*", serviceSpace);
    fp.printMessage(24, "defaultTariffId", defaultTariffId);
    fp.printString(25, "countryCode", countryCode);
    fp.printString(26, "locale", locale);
    fp.printEnums(27, "paymentMethods", paymentMethods);
    fp.printValue(28, "partnerOperator", partnerOperator);
    fp.printEnums(29, "limitedVehicleTypes", limitedVehicleTypes);
    fp.printValue(30, "disableAnyNearest", disableAnyNearest);
    fp.printValue(31, "heatmapSupport*", heatmapSupport);
    fp.printEnums(33, "usePlatformGeoServices", usePlatformGeoServices);
    fp.printValue(34, "autocompleteRequestMinLength", autocompleteRequestMinLength);
    fp.printValue(35, "autocompleteRequestMinDelay", autocompleteRequestMinDelay);
    fp.printMessage(36, "obsoleteWorkingArea", obsoleteWorkingArea);
    fp.printMessage(37, "obsoleteWorkingZone", obsoleteWorkingZone);
    fp.printValue(38, "maxWaypointsCount", maxWaypointsCount);
    fp.printMessages(39, "workingZones", workingZones);

    tb.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new ObjectPrinter(this, 22));
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.merge(this, reader, extensionRegistry);
  }

  /**
   * Only null or this class is accepted as the target type; the id 525 is then written under tag 1
   * before any field.
   */
  @Override
  public void writeTo(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    if (mType != null && !mType.equals(DispatcherProfileExtra.class)) {
      throw new RuntimeException(concatClasses(DispatcherProfileExtra.class, " does not extends ", mType));
    }
    writer.writeInt32(1, 525);

    // After the check above, mType is null or this class here, and both pass this test, so the
    // field block always runs.
    if ((mType != null && mType.equals(DispatcherProfileExtra.class) ? null : mType) == null) {
      // A missing required field throws at its place in tag order, after the earlier tags have
      // been written; for example, a null measurement throws once the id and any set fields among
      // tags 1 to 18 have gone out.
      if (name == null) {
        throw new MissingFieldException("DispatcherProfileExtra", "name");
      }
      writer.writeString(1, name);

      if (obsoleteLatitude != 0.0) {
        writer.writeDouble(2, obsoleteLatitude);
      }

      if (obsoleteLongitude != 0.0) {
        writer.writeDouble(3, obsoleteLongitude);
      }

      if (obsoleteRadius != 0) {
        writer.writeInt32(4, obsoleteRadius);
      }

      if (defaultZoom != 0) {
        writer.writeInt32(5, defaultZoom);
      }

      if (geocodeSource != null) {
        writer.writeString(10, geocodeSource);
      }

      if (geocodeLanguage != null) {
        writer.writeString(11, geocodeLanguage);
      }

      if (geocodeRegion != null) {
        writer.writeString(12, geocodeRegion);
      }

      if (currency != null) {
        writer.writeEnum(15, currency.code);
      }

      if (timeZoneId != null) {
        writer.writeString(16, timeZoneId);
      }

      // A false flag emits no tag, and a fresh instance also starts false, so the two cannot be
      // told apart after a round trip.
      if (extensionLineIdSupport) {
        writer.writeBool(17, extensionLineIdSupport);
      }

      if (radarSupport) {
        writer.writeBool(18, radarSupport);
      }

      if (measurement == null) {
        throw new MissingFieldException("DispatcherProfileExtra", "measurement");
      }
      writer.writeEnum(20, measurement.code);

      if (timeZoneOffset == null) {
        throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
      }
      writer.writeInt64(21, timeZoneOffset);

      // Each tariff goes out as its own tag-22 message. When loadingWriter is set, Tariff.class is
      // passed as the expected type; otherwise null is passed. Elements are handed over as they
      // are, with no null check, whereas the enum lists below skip null entries.
      if (tariffs != null) {
        for (Tariff x : tariffs) {
          writer.writeMessage(22, loadingWriter, loadingWriter ? Tariff.class : null, x);
        }
      }

      if (serviceSpace == null) {
        throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
      }
      writer.writeEnum(23, serviceSpace.code);

      if (defaultTariffId != null) {
        writer.writeMessage(24, loadingWriter, loadingWriter ? EntityId.class : null, defaultTariffId);
      }

      if (countryCode != null) {
        writer.writeString(25, countryCode);
      }

      if (locale != null) {
        writer.writeString(26, locale);
      }

      // Null entries are skipped, so a list [A, null] writes one tag-27 value.
      if (paymentMethods != null) {
        for (PaymentMethod x : paymentMethods) {
          if (x != null) {
            writer.writeEnum(27, x.code);
          }
        }
      }

      if (partnerOperator) {
        writer.writeBool(28, partnerOperator);
      }

      if (limitedVehicleTypes != null) {
        for (VehicleType x : limitedVehicleTypes) {
          if (x != null) {
            writer.writeEnum(29, x.code);
          }
        }
      }

      if (disableAnyNearest) {
        writer.writeBool(30, disableAnyNearest);
      }

      if (heatmapSupport == null) {
        throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
      }
      writer.writeBool(31, heatmapSupport);

      // Written with each entry's typeId, the counterpart of the fromId used when reading.
      if (usePlatformGeoServices != null) {
        for (ServiceType x : usePlatformGeoServices) {
          if (x != null) {
            writer.writeEnum(33, x.typeId);
          }
        }
      }

      if (autocompleteRequestMinLength != 0) {
        writer.writeInt32(34, autocompleteRequestMinLength);
      }

      // Compared against zero as a long, so any non-zero delay, negative ones included, is
      // written.
      if (autocompleteRequestMinDelay != 0) {
        writer.writeInt64(35, autocompleteRequestMinDelay);
      }

      if (obsoleteWorkingArea != null) {
        writer.writeMessage(36, loadingWriter, loadingWriter ? Circle.class : null, obsoleteWorkingArea);
      }

      if (obsoleteWorkingZone != null) {
        writer.writeMessage(37, loadingWriter, loadingWriter ? WorkingZone.class : null, obsoleteWorkingZone);
      }

      if (maxWaypointsCount != 0) {
        writer.writeInt32(38, maxWaypointsCount);
      }

      // Each zone is written as its own tag-39 message, in list order.
      if (workingZones != null) {
        for (WorkingZone x : workingZones) {
          writer.writeMessage(39, loadingWriter, loadingWriter ? WorkingZone.class : null, x);
        }
      }
    }
  }

  public static class DispatcherProfileExtraFactory implements MessageFactory {
    @Override
    public Message create() {
      return new DispatcherProfileExtra();
    }
  }
}
