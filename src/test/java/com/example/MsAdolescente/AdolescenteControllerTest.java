/*
 * Tests each endpoint over HTTP through WebTestClient, then checks the database directly through
 * the repository, so both the JSON contract and what was persisted are verified. Rows are seeded
 * with store, which bypasses HTTP, and request bodies come from body. Every repository call is
 * blocked so that each step finishes before the next one starts.
 */
package com.example.MsAdolescente;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;

import com.example.MsAdolescente.domain.model.Adolescente;
import com.example.MsAdolescente.repository.AdolescenteRepository;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.reactive.server.WebTestClient;

/**
 * Runs the whole service on a random port against the configured PostgreSQL,
 * each test starting from an empty adolescente table.
 */

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AdolescenteControllerTest {

    @Autowired
    private WebTestClient client;

    @Autowired
    private AdolescenteRepository repository;

    @BeforeEach
    void emptyTable() {
        // The call blocks so that the table is really empty before the test seeds rows; without
        // it, rows from an earlier test could change counts such as length() == 2.
        repository.deleteAll().block();
    }

    private Adolescente store(String name, String dni) {
        // Only name and dni vary, so each stored row can be told apart by dni. The returned entity
        // is the saved one, whose getId gives the key the tests use in URLs.
        return repository.save(new Adolescente(name, "Quispe", "Rojas", dni, "15",
                "987654321", "Av. Lima 123", "F", "A")).block();
    }

    private static Map<String, String> body(String name, String state) {
        // Always uses dni "72345678", which differs from every seeded dni, so an update can be
        // seen to replace that field too.
        return Map.of("name", name, "paternal_surname", "Huaman", "maternal_surname", "Soto",
                "dni", "72345678", "age", "16", "cell_phone", "912345678",
                "address", "Jr. Cusco 45", "gender", "M", "state", state);
    }

    @Test
    void createStoresTheBodyAndHidesState() {
        client.post().uri("/v1/adolescente").bodyValue(body("Luis", "A")).exchange()
                .expectStatus().isCreated()
                .expectBody()
                .jsonPath("$.id").isNumber()
                .jsonPath("$.name").isEqualTo("Luis")
                .jsonPath("$.paternal_surname").isEqualTo("Huaman")
                .jsonPath("$.cell_phone").isEqualTo("912345678")
                .jsonPath("$.state").doesNotExist();
    }

    @Test
    void findAllListsEveryRow() {
        store("Ana", "71234567");
        store("Rosa", "73456789");
        client.get().uri("/v1/adolescente").exchange()
                .expectStatus().isOk()
                .expectBody()
                .jsonPath("$.length()").isEqualTo(2)
                .jsonPath("$[*].name").value(containsInAnyOrder("Ana", "Rosa"));
    }

    @Test
    void findByIdFindsTheRowAndNothingForAnUnknownId() {
        Integer id = store("Ana", "71234567").getId();
        store("Rosa", "73456789");
        client.get().uri("/v1/adolescente/{id}", id).exchange()
                .expectStatus().isOk()
                .expectBody().jsonPath("$.id").isEqualTo(id).jsonPath("$.name").isEqualTo("Ana");
        // Only two rows exist, so id + 1000 names none. The endpoint still answers 200, but with
        // an empty body rather than an error.
        client.get().uri("/v1/adolescente/{id}", id + 1000).exchange()
                .expectStatus().isOk()
                .expectBody().isEmpty();
    }

    @Test
    void updateChangesTheRowNamedByThePathId() {
        Integer id = store("Ana", "71234567").getId();
        Integer other = store("Rosa", "73456789").getId();
        client.put().uri("/v1/adolescente/{id}", id).bodyValue(body("Ana Maria", "I")).exchange()
                .expectStatus().isOk()
                .expectBody().jsonPath("$.id").isEqualTo(id).jsonPath("$.name").isEqualTo("Ana Maria");
        Adolescente stored = repository.findById(id).block();
        assertThat(stored.getName()).isEqualTo("Ana Maria");
        // The dni changed from the seeded "71234567" to the body's value, which shows that update
        // replaces every field, not just the name.
        assertThat(stored.getDni()).isEqualTo("72345678");
        assertThat(stored.getState()).isEqualTo("I");
        // The other row is checked to be unchanged, so the update touched only the row named in
        // the path.
        assertThat(repository.findById(other).block().getName()).isEqualTo("Rosa");
    }

    @Test
    void deleteRemovesTheRow() {
        Integer id = store("Ana", "71234567").getId();
        client.delete().uri("/v1/adolescente/{id}", id).exchange()
                .expectStatus().isNoContent()
                .expectBody().isEmpty();
        // blockOptional turns the empty Mono for a deleted id into Optional.empty instead of null.
        assertThat(repository.findById(id).blockOptional()).isEmpty();
    }

    @Test
    void findBydniMatchesOnlyThatDni() {
        store("Ana", "71234567");
        store("Rosa", "73456789");
        assertThat(repository.findBydni("73456789").block().getName()).isEqualTo("Rosa");
        // A dni that matches no row gives an empty result rather than an error.
        assertThat(repository.findBydni("00000000").blockOptional()).isEmpty();
    }
}
