package com.garretro.api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.bind.annotation.RestController;

/**
 * Base of the contract tests: a provider (a mock of the interface, mapped by Spring MVC as a
 * {@code @RestController implements XApi} is) on a random port, and the consumer's Feign client of the interface.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, classes = ContractTest.App.class)
public abstract class ContractTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    /**
     * Extra interface of the provider mock: Spring MVC maps it as a provider's controller (also where the
     * interface has no type-level mapping) and writes its answers as the response body.
     */
    @RestController
    public interface Rest {
    }

    /**
     * Assigned at startup and read by client(), so the Feign client targets this run's server.
     */
    @LocalServerPort
    protected int port;

    @Autowired
    protected ApplicationContext context;

    @Autowired
    protected TestRestTemplate http;

    /**
     * The client name is the lowercased simple name, e.g. DepartmentApi gives "departmentapi"; the
     * explicit url points the client at the local provider.
     */
    protected <T> T client(Class<T> api) {
        return new FeignClientBuilder(context).forType(api, api.getSimpleName().toLowerCase())
                .url("http://localhost:" + port).build();
    }
}
