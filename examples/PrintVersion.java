/*
 * Prints the version as major.minor with the full version in parentheses, then the build id and
 * build time, read as epoch milliseconds.
 */
import com.syrerio.twg.libs.TWGVersion;
import java.time.Instant;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println("Version " + TWGVersion.getVersionMajor() + "." + TWGVersion.getVersionMinor()
                + " (" + TWGVersion.getVersion() + ")");
        System.out.println("Build " + TWGVersion.getBuildId() + ", " + Instant.ofEpochMilli(TWGVersion.getBuildTime()));
    }
}
