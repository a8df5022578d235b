// Stand-in for Forge/FML 1.7.10: only the members Soggy Guns calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Kept for reading only: the stand-in strips nothing from the server side.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
