// Host stand-in.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT }
