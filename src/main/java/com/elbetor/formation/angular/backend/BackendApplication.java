/*
 * Starts the Spring Boot application, letting auto-configuration and component scanning from this
 * package assemble the backend.
 */
package com.elbetor.formation.angular.backend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BackendApplication {
    public static void main(final String[] args) {
        SpringApplication.run(BackendApplication.class, args);
    }
}
