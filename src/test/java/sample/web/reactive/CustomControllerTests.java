/*
 * Starts the application on a random port and checks over real HTTP what the custom endpoint
 * returns for the content query parameter.
 */
package sample.web.reactive;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class CustomControllerTests {

	@Autowired
	private WebTestClient client;

	@Test
	void firstContentValueReachesHandler() {
		// When content is repeated, only the first value, a, is expected back.
		this.client.get().uri("/custom?content=a&content=b").exchange()
				.expectBody(String.class).isEqualTo("a");
	}

	@Test
	void absentContentAnswersEmptyBody() {
		this.client.get().uri("/custom").exchange()
				.expectStatus().isOk().expectBody().isEmpty();
	}

}
