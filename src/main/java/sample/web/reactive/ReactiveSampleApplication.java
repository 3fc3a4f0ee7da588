/*
 * Starts the reactive sample as a Spring Boot application whose component scan covers this
 * package, including the resolver component.
 */
package sample.web.reactive;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ReactiveSampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ReactiveSampleApplication.class, args);
	}

}
