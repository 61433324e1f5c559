/*
 * Fills the dog-related fields of a SitterFilter from a Dog. clearDogFields resets them to an
 * empty size list and nulls. applyFromDog calls it first and then sets only the fields that the
 * dog's statuses call for, so every other field stays empty or null.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;

/**
 * Мапер для полей фильтра из собаки.
 */
public final class SitterFilterDogMapper {

    private SitterFilterDogMapper() {
    }

    public static void clearDogFields(SitterFilter target) {
        target.dogsSizes = new ArrayList<>();
        target.hasChildren = null;
        target.hasWatchAllTime = null;
        target.hasDogs = null;
        target.hasCats = null;
    }

    /**
     * Применяет значение полей в target из dog
     */
    public static void applyFromDog(SitterFilter target, Dog dog) {

        SitterFilterDogMapper.clearDogFields(target);

        // A size of -1 is treated like a missing size, so the size list stays empty.
        if (dog.size != null && dog.size != -1) {
            target.dogsSizes = new ArrayList<>();
            target.dogsSizes.add(dog.size);
        }

        int child = dog.getFriendlyChildrenStatus();
        if (child == 2 || child == 3) {
            target.hasChildren = 1;
        }

        int alone = dog.getHomeAloneStatus();
        if (alone == 2 || alone == 3) {
            target.hasWatchAllTime = 1;
        }

        List<Integer> companions = dog.getCompany();
        if (companions != null && !companions.isEmpty()) {
            boolean hasMaleDogs = companions.contains(2);
            boolean hasFemaleDogs = companions.contains(3);
            boolean hasCats = companions.contains(4);

            // These checks run only for a non-empty company list. For example, [4] sets hasDogs to
            // 2 and leaves hasCats null, and a null list leaves both null.
            if (!hasMaleDogs && !hasFemaleDogs) {
                target.hasDogs = 2;
            }

            if (!hasCats) {
                target.hasCats = 2;
            }
        }
    }
}
