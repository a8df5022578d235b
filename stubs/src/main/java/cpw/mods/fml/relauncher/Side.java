// Stand-in for Forge/FML 1.7.10: only the members Soggy Guns calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
