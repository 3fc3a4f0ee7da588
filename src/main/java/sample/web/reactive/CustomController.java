/*
 * Serves GET /custom by returning the string held in the CustomArgument it receives.
 */
package sample.web.reactive;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CustomController {

	@GetMapping("/custom")
	public String custom(CustomArgument argument) {
		return argument.getValue();
	}

}
