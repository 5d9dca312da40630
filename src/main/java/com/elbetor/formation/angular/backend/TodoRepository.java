package com.elbetor.formation.angular.backend;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With "*" among the origins, any site is accepted; preflight allows only the Content-Type request
 * header.
 */
@CrossOrigin(methods = {RequestMethod.GET, RequestMethod.POST, RequestMethod.PUT, RequestMethod.OPTIONS, RequestMethod.DELETE},
        allowedHeaders = "Content-Type", exposedHeaders = "Content-Type", origins = {"http://localhost:4200", "*"})
@RepositoryRestResource(path = "todos", collectionResourceRel = "todos")
public interface TodoRepository extends PagingAndSortingRepository<Todo, Long> {
}
