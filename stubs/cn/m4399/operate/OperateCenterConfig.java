// Stand-in for the 4399 recharge center's configuration.
package cn.m4399.operate;

import android.content.Context;

public class OperateCenterConfig {

	public static class Builder {
		private String gameKey;
		private String gameName;

		public Builder(Context context) {
		}

		public Builder setDebugEnabled(boolean debugEnabled) {
			return this;
		}

		public Builder setOrientation(int orientation) {
			return this;
		}

		public Builder setSupportExcess(boolean supportExcess) {
			return this;
		}

		public Builder setGameKey(String gameKey) {
			this.gameKey = gameKey;
			return this;
		}

		public Builder setGameName(String gameName) {
			this.gameName = gameName;
			return this;
		}

		public OperateCenterConfig build() {
			System.out.println("4399 recharge stand-in: config with game key " + gameKey + ", " + gameName);
			return new OperateCenterConfig();
		}
	}
}
