package me.bradebex.app.feature.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.app.BradebexComponent;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Through the app's own repositories: register, sign in, create a dog and read it back. */
@RunWith(AppTestRunner.class)
public class DogsRepositoryTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void signedInClientCreatesADogAndReadsItBack() {
        BradebexComponent app = BradebexApplication.app();
        AppTest.signInClient("owner@example.com");

        Dog dog = new Dog();
        dog.name = "Бублик";
        dog.size = 2;
        dog.sex = 1;
        // A breed the client types that the server doesn't have yet is created first.
        dog.breed.name = "Корги";
        assertTrue(app.dogsRepository().createDog(dog, Collections.emptyList()).blockingFirst().isSuccess());

        List<Dog> dogs = app.dogsRepository().getDogs().blockingFirst().data;
        assertEquals(1, dogs.size());
        assertEquals("Бублик", dogs.get(0).name);
        assertEquals(Integer.valueOf(2), dogs.get(0).size);
        assertEquals("Корги", dogs.get(0).breed.name);
    }
}
