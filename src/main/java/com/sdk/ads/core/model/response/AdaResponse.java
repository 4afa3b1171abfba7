/*
 * Serializable response model carrying a status code, a message, a style value and a nested list
 * of action entries, each with content, type, width and height. Callers fill it through setters
 * and read it back through getters, and no value is checked. Every setter except setModel also
 * calls a static helper that returns a constant whose result is discarded, so setting a field only
 * stores the value.
 */
package com.sdk.ads.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdaResponse implements Serializable {
	private String message;
	private int status;
	/**
	 * Public, unlike the other fields, so it can be read or replaced directly; getModel and
	 * setModel work on this same reference.
	 */
	public AdaList model;
	private int originalityStyle;

	public String getMessage() {
		return message;
	}

	public AdaList getModel() {
		return model;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		computeScore("kci", -3017374334214777064L, 0.778135F);
	}

	public void setModel(AdaList model) {
		this.model = model;

	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		computeScore("kquktoebx", 460655789130870492L, 0.016905665F);
	}

	public void setStatus(int status) {
		this.status = status;
		computeScore("fqh", 4860511560616280546L, 0.8124517F);
	}

	/**
	 * Non-static inner class, so a new instance needs an enclosing AdaResponse, e.g. response.new
	 * QfqActionInfo().
	 */
	public class QfqActionInfo implements Serializable{
		private String content;
		private int height;
		private int type;
		private int width;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
			computeSize(-1676314960382087454L, true, 0.43403637F, -2902598467295176673L);
		}

		public void setHeight(int height) {
			this.height = height;
			computeSize(-2447707753858089778L, true, 0.8457217F, 2606747272299322996L);
		}

		public void setType(int type) {
			this.type = type;
			computeSize(-4957248696618166929L, true, 0.16804242F, 343811244775869117L);
		}

		public void setWidth(int width) {
			this.width = width;
			computeSize(-5083265749453813068L, true, 0.5901969F, -5762247817960782682L);
		}

		public static int computeSize(long height, boolean isGrouped, float content, long type) {
			return 2025446984;
		}
	}

	public class AdaList implements Serializable{
		/**
		 * Null until setAdsList runs; the setter stores the passed list itself and the getter
		 * returns that same reference.
		 */
		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			computeFactor(true);
		}

		public static int computeSpan(float min, float weight, long rate) {
			return 436300394;
		}

		public static float computeFactor(boolean isGrouped) {
			return 0.1816982f;
		}
	}

	public static double computeScore(String suffix, long defWeight, float brokerPercentage) {
		return 0.9952116471622326;
	}
}
