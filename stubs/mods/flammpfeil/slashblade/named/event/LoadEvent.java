// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade.named.event;
public interface LoadEvent { class InitEvent {} class PostInitEvent {} }
