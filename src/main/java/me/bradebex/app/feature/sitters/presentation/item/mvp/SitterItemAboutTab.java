/*
 * Declares what the sitter's about tab can be told to do: attach a list adapter, scroll, show dog
 * lists with the sitter id, and show sections of a Sitter. The type-level
 * OneExecutionStateStrategy is the strategy each command in SitterItemAboutTab$$State is built
 * with.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.data.model.Sitter;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * MvpView
 * for the sitter's about tab
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SitterItemAboutTab extends MvpView {

    void setAdapter(RecyclerView.Adapter<?> adapter);

    void scrollTo(int position);

    void setupSitterDogs(List<Dog> my_dogs, Long sitterId);

    void setupSitterGuests(List<Dog> guests_dogs, Long sitterId);

    void setupAdditionalInfo(Sitter.AdditionalInfo additionalInfo);

    void setupAboutInfo(Sitter.About aboutInfo);
}
