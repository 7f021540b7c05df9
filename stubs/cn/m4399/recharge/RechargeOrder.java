// Stand-in for the 4399 recharge SDK's order.
package cn.m4399.recharge;

public class RechargeOrder {

	private final String price;
	private final String name;
	private final String mark;

	public RechargeOrder(String price, String name, String mark) {
		this.price = price;
		this.name = name;
		this.mark = mark;
	}

	@Override
	public String toString() {
		return "RechargeOrder[price=" + price + ", name=" + name + ", mark=" + mark + "]";
	}
}
