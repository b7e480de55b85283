/*
 * Empty class that declares no fields or methods.
 */
package mods.flammpfeil.slashblade.terra.specialeffect;

public class ManaBurst {
}
