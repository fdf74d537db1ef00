// Stand-in.
package net.minecraftforge.common;
public record BasicItemListing(Object price, Object price2, Object forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) { this(price, null, forSale, maxTrades, xp, priceMult); }
}
