/*
 * Immutable holder of one string, fixed when it is constructed.
 */
package sample.web.reactive;

public class CustomArgument {

	private final String value;

	public CustomArgument(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

}
