/*
 * Parses, compares and formats versions made of up to four dot-separated non-negative numbers,
 * with an optional "-beta" marker. parse returns the shared snapshot for "SNAPSHOT" and null for
 * anything it cannot read, while the constructor throws on negative parts. compareTo, equals and
 * hashCode look only at the four numbers, so 1.0-beta and 1.0 compare as 0 and are equal. toString
 * keeps the marker and drops trailing zero parts.
 */
package app.version;

import java.util.Objects;
import app.util.tuple.Pair;

/**
 * Version number of the form major.minor.patch.build with an optional "-beta" suffix.
 */
public class SemVer implements Comparable {
    /** Returned for the "SNAPSHOT" version string. */
    public static final SemVer snapshot = new SemVer(0, 0, 0, 0, false);
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final boolean beta;



    static {
        parse("0.33.1");
        parse("0.33.2");
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
    }

    /**
     *
     * @param v e.g. "1.0.2"
     */
    public static SemVer parse(String v) {
        SemVer semVer = null;
        if(v != null) {
            if (v.equals("SNAPSHOT")) {
                return snapshot;
            } else {
                boolean beta;
                Pair<String, Boolean> pair;
                // Every occurrence of the marker is removed, not just a trailing one. For example,
                // "1.2-beta" becomes "1.2" and "1.2-beta.3" becomes "1.2.3", both with beta true.
                if (v.contains("-beta")) {
                    v = v.replace("-beta", "");
                    beta = true;
                    pair = new Pair<>(v, beta);
                } else {
                    beta = false;
                    pair = new Pair<>(v, beta);
                }
                // split drops trailing empty strings, so "1.2." gives two parts. An empty input
                // gives one empty part, which fails parseInt and yields null, and "1..2" fails the
                // same way.
                String[] split = ((String) pair.first).split("\\.");
                if (split.length > 0) {
                    try {
                        // Any part that is not a decimal int, such as "1.x" or a number past
                        // Integer.MAX_VALUE, throws NumberFormatException; it is caught, so parse
                        // returns null.
                        int major = Integer.parseInt(split[0]);
                        int minor = 0;
                        if (split.length > 1) {
                            minor = Integer.parseInt(split[1]);
                        }
                        int patch = 0;
                        if (split.length > 2) {
                            patch = Integer.parseInt(split[2]);
                        }
                        int build = 0;
                        if (split.length > 3) {
                            build = Integer.parseInt(split[3]);
                        }
                        // More than four parts, as in "1.2.3.4.5", yield null. Negative parts such
                        // as "-1" are turned into null here instead of reaching the constructor,
                        // which would throw.
                        if (split.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
                            beta = (boolean) pair.second;
                            semVer = new SemVer(major, minor, patch, build, beta);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return semVer;
    }

    /**
     * @param that some other {@link SemVer}
     * @return 0 if major, minor, patch and build are equal; otherwise 1, 2, 3 or 4 for the first
     * differing component (major, minor, patch or build), negative if this version is lower.
     */
    @Override
    public int compareTo(Object that) {
        int result;
        // An argument that is not a SemVer throws ClassCastException, and beta plays no part. For
        // example, 1.2.0 against 1.3.5 stops at minor and returns -2.
        SemVer other = (SemVer) that;
        if (major < other.major)
            result = -1;
        else if (major > other.major)
            result = 1;
        else if (minor < other.minor)
            result = -2;
        else if (minor > other.minor)
            result = 2;
        else if (patch < other.patch)
            result = -3;
        else if (patch > other.patch)
            result = 3;
        else if (build < other.build)
            result = -4;
        else if (build > other.build)
            result = 4;
        else
            result = 0;
        return result;
    }

    public SemVer(int major, int minor, int patch, int build, boolean beta) {
        // This precondition is why parse checks the signs itself: parse returns null where the
        // constructor would throw.
        if (major < 0 || minor < 0 || patch < 0 || build < 0)
            throw new IllegalArgumentException();

        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null || getClass() != that.getClass()) return false;

        SemVer semVer = (SemVer) that;

        // beta is left out, so 1.0-beta equals 1.0; hashCode leaves it out too, which keeps the
        // two consistent.
        return major == semVer.major && minor == semVer.minor && patch == semVer.patch && build == semVer.build;
    }

    @Override
    public int hashCode() {
        return Objects.hash(major, minor, patch, build);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(major);
        if (!(minor == 0 && patch == 0 && build == 0)) {
            s.append('.');
            s.append(minor);
            if (!(patch == 0 && build == 0)) {
                s.append('.');
                s.append(patch);
                if (build != 0) {
                    s.append('.');
                    s.append(build);
                }
            }
        }
        if(beta) {
            s.append("-beta");
        }
        return s.toString();
    }
}
