// Stand-in for Botania.
package vazkii.botania.api.lexicon;
public interface LexiconPage {}
