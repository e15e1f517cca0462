/*
 * Wraps a FirebaseApp whose package name, API key and package manager ServiceProviderFactory reads
 * to build request headers, and offers a static helper that hashes the first signing certificate
 * of a package.
 */
package inappmessaging.di;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppInfoProvider {

  public final com.google.firebase.FirebaseApp firebaseApp;

  public AppInfoProvider(com.google.firebase.FirebaseApp firebaseApp) {
    this.firebaseApp = firebaseApp;
  }

  // Encoded SHA-1 digest of the package's first signing certificate, or null when it is unavailable.
  public static String getCertHash(PackageManager pm, String packageName) {
    PackageInfo pi;

    try {
      // GET_SIGNATURES is required for the returned info to carry signatures; an unknown package
      // name ends in null rather than an exception.
      pi = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }

    if (pi == null) {
      return null;
    }
    Signature[] signatures = pi.signatures;
    if (signatures == null || signatures.length == 0 || signatures[0] == null) {
      return null;
    }
    byte[] signature = signatures[0].toByteArray();
    try {
      MessageDigest md = MessageDigest.getInstance("SHA1");
      byte[] digest = md.digest(signature);
      // A SHA-1 digest is 20 bytes, so the result is 40 uppercase hex characters, two per byte,
      // with no separators.
      return java.util.HexFormat.of().withUpperCase().formatHex(digest);
    } catch (NoSuchAlgorithmException e) {
      return null;
    }
  }
}
