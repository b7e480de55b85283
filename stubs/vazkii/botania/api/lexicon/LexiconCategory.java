// Stand-in for Botania.
package vazkii.botania.api.lexicon;
public class LexiconCategory { public java.util.List<LexiconEntry> entries = new java.util.ArrayList<>(); }
