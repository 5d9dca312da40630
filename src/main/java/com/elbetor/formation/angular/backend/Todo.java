/*
 * Persistent to-do item with a generated id, a title and a completion flag.
 */
package com.elbetor.formation.angular.backend;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Todo {
    @Id @GeneratedValue
    public Long id;
    public String title;
    public boolean completed;
}
