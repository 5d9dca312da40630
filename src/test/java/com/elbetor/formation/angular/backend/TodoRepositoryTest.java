package com.elbetor.formation.angular.backend;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.*;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TodoRepositoryTest {
    @Autowired
    MockMvc mvc;

    @Test
    void servesTodos() throws Exception {
        mvc.perform(post("/todos").content("{\"title\":\"a\"}"));
        mvc.perform(put("/todos/1").content("{\"completed\":true}"));
        mvc.perform(get("/todos?sort=title&size=1")).andExpect(jsonPath("$._embedded.todos[0].id").value(1));
        mvc.perform(get("/todos/1")).andExpect(jsonPath("$.completed").value(true));
        // The Origin header makes this cross-origin; the wildcard reply shows any origin is
        // allowed.
        mvc.perform(delete("/todos/1").header("Origin", "http://a")).andExpect(status().isNoContent())
                .andExpect(header().string("Access-Control-Allow-Origin", "*"));
    }
}
