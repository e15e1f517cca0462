/*
 * Lists the reasons a message fetch can fail, each tied to a fixed wire number. fromCode maps a
 * number back to its constant, and the nested verifier accepts exactly the numbers that fromCode
 * recognizes.
 */
package app.inappmessaging;

import protobuf.ProtoEnum;

/** The reason fetching a message failed. */
public enum FetchErrorType  implements ProtoEnum.Numbered {
  UNSPECIFIED_FETCH_ERROR(0),
  SERVER_ERROR(1),
  CLIENT_ERROR(2),
  NETWORK_ERROR(3);

  public static final class FetchErrorValidator implements ProtoEnum.Verifier {
    public static final ProtoEnum.Verifier VALIDATOR = new FetchErrorValidator();
    @Override
    public boolean isValid(int number) {
      return FetchErrorType.fromCode(number) != null;
    }
  }

  public static FetchErrorType fromCode(int value) {
    switch(value) {
      case 0: return UNSPECIFIED_FETCH_ERROR;
      case 1: return SERVER_ERROR;
      case 2: return CLIENT_ERROR;
      case 3: return NETWORK_ERROR;
      // Any number outside 0 to 3 yields null, which the verifier reports as invalid.
      default:
        return null;
    }
  }

  public final int code;

  @Override
  public final int getCode() {
    return code;
  }

  FetchErrorType(int code) {
      this.code = code;
  }
}
