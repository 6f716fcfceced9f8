/*
 * Constants supplying the @Mod annotation's id, display name and version strings.
 */
package pridedor.cnoapm;

public class Reference {
	public static final String MOD_ID = "cnoapm";
	public static final String NAME = "Craftable Notch Apple Mod - MCVersion 1.11";
	public static final String VERSION = "1.0 by Sample_Author";
}
