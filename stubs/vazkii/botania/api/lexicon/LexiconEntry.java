// Stand-in for Botania.
package vazkii.botania.api.lexicon;
public class LexiconEntry {
	public String unlocalizedName;
	public LexiconPage[] pages;
	public LexiconEntry(String name) { unlocalizedName = name; }
	/**
	 * Replaces the pages and returns nothing, whereas Botania appends them and returns the entry.
	 */
	public void setLexiconPages(LexiconPage... p) { pages = p; }
}
