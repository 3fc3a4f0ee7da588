/*
 * Supplies controller arguments of type CustomArgument, or its subtypes, built from the request's
 * first "content" query parameter; supportsParameter decides which parameters reach
 * resolveArgument.
 */
package sample.web.reactive;

import org.springframework.core.MethodParameter;
import org.springframework.stereotype.Component;
import org.springframework.web.reactive.BindingContext;
import org.springframework.web.reactive.result.method.HandlerMethodArgumentResolver;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

@Component
public class CustomHandlerMethodArgumentResolver
		implements HandlerMethodArgumentResolver {

	@Override
	public boolean supportsParameter(MethodParameter param) {
		return CustomArgument.class.isAssignableFrom(param.getParameterType());
	}

	@Override
	public Mono<Object> resolveArgument(MethodParameter param, BindingContext bindingContext,
			ServerWebExchange exchange) {
		// getFirst returns null when "content" is absent, so CustomArgument then receives null;
		// with repeated values, only the first is used.
		return Mono.<Object>just(new CustomArgument(
				exchange.getRequest().getQueryParams().getFirst("content")));
	}
}
