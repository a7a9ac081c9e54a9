/*
 * Prints each ad identifier from Contants under a readable label, then a blank line and the age
 * text, all through one stream.
 */
import com.GardaRo.Bomber.Contants;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the six Vivo ad IDs with their placements, then the age notice. */
public class PrintContants {

    public static void main(String[] args) {
        // Encoding as UTF-8 with autoflush keeps the age text's non-ASCII characters intact
        // whatever the platform default is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("App ID: " + Contants.Vivo_AppID);
        out.println("Splash: " + Contants.Vivo_Splansh);
        out.println("Banner: " + Contants.Vivo_BannerID);
        out.println("Native: " + Contants.Vivo_NativeID);
        out.println("Interstitial: " + Contants.Vivo_cha);
        out.println("Video: " + Contants.Vivo_VideoID);
        out.println();
        out.println(Contants.Vivo_AgeText);
    }
}
