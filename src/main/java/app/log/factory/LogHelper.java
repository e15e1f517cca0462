/*
 * Stateless static helpers: logger lookup, argument checks, conversions between small integer
 * codes and constant names, simple arithmetic, string concatenation and a few collection steps.
 * Each method stands alone. The message-status pair statusFromName and messageStatusName are
 * inverses (SUCCESS 1, FAILURE 2, SENDING 3). The code-to-name methods differ on unknown input:
 * some raise a NullPointerException through throw null, others return the string "null".
 */
package app.log.factory;

import androidx.fragment.app.Fragment;

import app.log.LoggerFactory;
import app.protocol.EntityId;
import app.state.Status;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

import text.TextBuffer;

public final class LogHelper {
	public static Logger getLogger(Class<?> targetClass) {
		return LoggerFactory.factory.create(targetClass, null);
	}

	/**
	 * The runtime class is used, so a subclass instance gets a logger for the subclass; a null
	 * target throws NullPointerException at getClass.
	 */
	public static Logger getLogger(Object target) {
		Class<?> targetClass = target.getClass();

		return LoggerFactory.factory.create(targetClass, null);
	}

	/**
	 * Zero is passed to Kotlin's non-null parameter check as a null value, so it fails as if
	 * paramName were a null argument; any nonzero value passes silently.
	 */
	public static void requireNonZero(int value, String paramName) {
		if (value == 0) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
		}
	}

	/**
	 * Matching is exact and case-sensitive: "FAILURE" gives 2, "failure" reaches the
	 * IllegalArgumentException, and null already fails in requireNonNull.
	 */
	public static int statusFromName(String name) {
		Objects.requireNonNull(name, "Name is null");
		if (name.equals("SUCCESS")) {
			return 1;
		}
		if (name.equals("FAILURE")) {
			return 2;
		}
		if (name.equals("SENDING")) {
			return 3;
		}
		throw new IllegalArgumentException("No enum constant com.lanviren.taxi.domain.model.ChatMessage.Status.".concat(name));
	}

	/**
	 * MANUAL gives 1 and INFERENCE gives 2; any other name throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static int mappingMethodFromName(String name) {
		Objects.requireNonNull(name, "Name is null");
		if (name.equals("MANUAL")) {
			return 1;
		}
		if (name.equals("INFERENCE")) {
			return 2;
		}
		throw new IllegalArgumentException("No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod.".concat(name));
	}

	/**
	 * A new array is built on each call, so a caller may change it without affecting other
	 * callers.
	 */
	public static int[] defaultIntArray() {
		return new int[]{1, 2, 3};
	}

	/**
	 * Only 1 and 2 have names; throw null raises NullPointerException for any other value,
	 * including 0.
	 */
	public static String actionSourceName(int value) {
		if (value == 1) {
			return "MOBILE_APP_INSTALL";
		}
		if (value == 2) {
			return "CUSTOM_APP_EVENTS";
		}
		throw null;
	}

	/**
	 * Codes 1 to 4 go from the newest protocol name down to the oldest; any other value raises
	 * NullPointerException.
	 */
	public static String tlsVersionName(int value) {
		if (value == 1) {
			return "TLSv1.2";
		}
		if (value == 2) {
			return "TLSv1.1";
		}
		if (value == 3) {
			return "TLSv1";
		}
		if (value == 4) {
			return "SSLv3";
		}
		throw null;
	}

	/**
	 * Linear remap: value 5, start 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
	 */
	public static float lerp(float value, float start, float scale, float offset) {
		return ((value - start) * scale) + offset;
	}

	/**
	 * String.valueOf turns null into "null", so a null text counts as length 4; "abc" with offset
	 * 2 gives 5.
	 */
	public static int lengthPlusOffset(String text, int offset) {
		return String.valueOf(text).length() + offset;
	}

	/**
	 * Integer arithmetic with the multiply done first and a truncating divide: 7, 3, 2, 1 give 21
	 * / 2 + 1 = 11. A large product can overflow int before the divide, and divisor 0 throws
	 * ArithmeticException.
	 */
	public static int scaledOffset(int value, int multiplier, int divisor, int offset) {
		return ((value * multiplier) / divisor) + offset;
	}

	/**
	 * totalLength only sets the builder's starting capacity and does not limit the result, so "id"
	 * and 42 give "id42"; a negative capacity throws NegativeArraySizeException.
	 */
	public static String concatWithNumbers(int totalLength, String part1, int part2) {
		return new StringBuilder(totalLength)
				.append(part1)
				.append(part2)
				.toString();
	}

	/**
	 * Null arguments appear as "null", and each Class prints in its toString form, for example
	 * "class java.lang.String".
	 */
	public static String concatClasses(Class<?> class1, String separator, Class<?> class2) {
		return class1 + separator + class2;
	}

	public static String concatWithPart(String prefix, Fragment part, String suffix) {
		return prefix + part + suffix;
	}

	public static String concatFive(String first, String second, String third, String fourth, String fifth) {
		return first + second + third + fourth + fifth;
	}

	/**
	 * The text is appended into the caller's builder, so the builder keeps it after return, and
	 * the returned string includes whatever the builder already held.
	 */
	public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
		builder.append(parser.getPositionDescription());
		builder.append(suffix);
		return builder.toString();
	}

	/**
	 * Three independent steps: add absoluteFile to the first list, map the boxed parentFile to the
	 * second list, and return a new empty list with initial capacity currentFile. A negative
	 * capacity throws IllegalArgumentException.
	 */
	public static ArrayList addAndPut(ArrayList dispatch1ArrayList, String absoluteFile, int parentFile, HashMap currentAbsoluteFileArrayList, ArrayList indexToCurrentAbsoluteFileHashMap, int currentFile) {
		dispatch1ArrayList.add(absoluteFile);
		currentAbsoluteFileArrayList.put(parentFile, indexToCurrentAbsoluteFileHashMap);
		return new ArrayList(currentFile);
	}

	/**
	 * The copy is taken first, so later changes to the source map do not show through, and the
	 * returned map rejects any modification.
	 */
	public static Map unmodifiableCopy(HashMap permissionNamesFileHashMap) {
		return Collections.unmodifiableMap(new HashMap(permissionNamesFileHashMap));
	}

	/**
	 * The message is built on every call, whether or not the condition holds; checkState throws
	 * only when condition is false.
	 */
	public static void checkCondition(int capacity, String prefix, int remainingSize, boolean condition) {
		String message = new StringBuilder(capacity)
				.append(prefix)
				.append(remainingSize)
				.toString();
		com.google.android.gms.common.internal.Preconditions.checkState(condition, message);
	}

	/**
	 * The status supplies the state for the given index, and entityId writes that state into the
	 * buffer.
	 */
	public static void sendWithPayload(EntityId entityId, Status status, int index, TextBuffer buffer) {
		entityId.write(buffer, status.stateFor(index));
	}

	public static String messageStatusName(int status) {
		if (status == 1) {
			return "SUCCESS";
		}
		if (status == 2) {
			return "FAILURE";
		}
		if (status == 3) {
			return "SENDING";
		}
		throw null;
	}

	/**
	 * Unknown codes here, and in each name method below, return the four-character string "null"
	 * rather than a null reference.
	 */
	public static String connectionStateName(int connectionStateName) {
		String str;
		switch (connectionStateName) {
			case 1:
				str = "Open";
				break;
			case 2:
				str = "Connected";
				break;
			case 3:
				str = "Disconnected";
				break;
			default:
				str = "null";
				break;
		}

		return str;
	}

	public static String groupChangeName(int changeName) {
		String groupName;

		if (changeName == 1) {
			groupName = "NONE";
		} else if (changeName == 2) {
			groupName = "ADDING";
		} else if (changeName == 3) {
			groupName = "REMOVING";
		} else {
			groupName = "null";
		}

		return groupName;
	}

	public static String phoneNumberFormatName(int format) {
		if (format == 1) {
			return "FROM_NUMBER_WITH_PLUS_SIGN";
		}
		if (format == 2) {
			return "FROM_NUMBER_WITH_IDD";
		}
		if (format == 3) {
			return "FROM_NUMBER_WITHOUT_PLUS_SIGN";
		}
		if (format == 4) {
			return "FROM_DEFAULT_COUNTRY";
		}
		if (format == 5) {
			return "UNSPECIFIED";
		}
		return "null";
	}

	public static String gzipStateName(int state) {
		if (state == 1) {
			return "HEADER";
		}
		if (state == 2) {
			return "HEADER_EXTRA_LEN";
		}
		if (state == 3) {
			return "HEADER_EXTRA";
		}
		if (state == 4) {
			return "HEADER_NAME";
		}
		if (state == 5) {
			return "HEADER_COMMENT";
		}
		if (state == 6) {
			return "HEADER_CRC";
		}
		if (state == 7) {
			return "INITIALIZE_INFLATER";
		}
		if (state == 8) {
			return "INFLATING";
		}
		if (state == 9) {
			return "INFLATER_NEEDS_INPUT";
		}
		if (state == 10) {
			return "TRAILER";
		}
		return "null";
	}

	public static String directionName(int direction) {
		String directionName;

		if (direction == 1) {
			directionName = "INBOUND";
		} else if (direction == 2) {
			directionName = "OUTBOUND";
		} else {
			directionName = "null";
		}

		return directionName;
	}

	/**
	 * Twelve codes, 1 to 12, each have a name; 0 or 13 give "null".
	 */
	public static String fareTypeName(int fareType) {
		String typeName;
		switch (fareType) {
			case 1:
				typeName = "DISTANCE_PRICE";
				break;
			case 2:
				typeName = "FARE_PER_HOUR";
				break;
			case 3:
				typeName = "FIXED_PRICE_FARE";
				break;
			case 4:
				typeName = "FLAG_DOWN_FEE";
				break;
			case 5:
				typeName = "MAXIMUM_FARE";
				break;
			case 6:
				typeName = "MINIMUM_FARE";
				break;
			case 7:
				typeName = "MIN_KM_FARE";
				break;
			case 8:
				typeName = "FEE";
				break;
			case 9:
				typeName = "NO_FIXED_PRICE";
				break;
			case 10:
				typeName = "FIXED_PRICE_FARE_EXPANDABLE";
				break;
			case 11:
				typeName = "PERIOD_FARE_EXPANDABLE";
				break;
			case 12:
				typeName = "WORKING";
				break;
			default:
				typeName = "null";
				break;
		}

		return typeName;
	}

	public static String resultCodeName(int code) {
		if (code == 1) {
			return "OK";
		}
		if (code == 2) {
			return "BAD_CONFIG";
		}
		return "null";
	}
}
