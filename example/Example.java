/*
 * Builds one settings object with mixed values, turns flash on, and prints all five flags as
 * name=value pairs.
 */
import com.FenmeBex.BodyScanner.pojo.SharedPrefsPojo;

/** Loads five settings, changes one and prints all five. */
public class Example {
    public static void main(String[] args) {
        SharedPrefsPojo prefs = new SharedPrefsPojo(true, false, true, false, true);
        // Flash was the fourth constructor argument, false, so the printed line ends flash=true
        // vibrate=true.
        prefs.setIsFlash(true);
        System.out.println("firstTime=" + prefs.isFirstTime() + " sound=" + prefs.isSound()
                + " scanSound=" + prefs.isScanSound() + " flash=" + prefs.isFlash()
                + " vibrate=" + prefs.isVibrate());
    }
}
