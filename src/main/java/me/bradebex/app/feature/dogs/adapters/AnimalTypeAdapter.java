/*
 * Shows animal types as clickable text rows in a RecyclerView and reports the tapped type to the
 * listener given at construction. setData replaces the whole list and refreshes every row, and
 * each row's click handler passes on the item bound to that row.
 */
package me.bradebex.app.feature.dogs.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;

public class AnimalTypeAdapter
        extends
            RecyclerView.Adapter<AnimalTypeAdapter.AnimalTypeViewHolder> {

    /**
     * The adapter's own list, filled by setData, so later changes to the caller's list do not show
     * here.
     */
    private List<Dog.AnimalType> dataSet = new ArrayList<>();
    private OnTypeClickListener listener;

    private LayoutInflater inflater;

    public AnimalTypeAdapter(OnTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public AnimalTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and then reused.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        View view = inflater.inflate(R.layout.item_animal_type, parent, false);
        return (new AnimalTypeViewHolder(view));
    }

    @Override
    public void onBindViewHolder(AnimalTypeViewHolder holder, int position) {
        holder.bind(dataSet.get(position));
    }


    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Метод установки данных в адаптер
     *
     * @param dataSet        Список вариантов
     */
    public void setData(List<Dog.AnimalType> dataSet) {
        // Clear then addAll keeps the same list instance; a null argument throws from addAll.
        this.dataSet.clear();
        this.dataSet.addAll(dataSet);
        notifyDataSetChanged();
    }

    public class AnimalTypeViewHolder extends RecyclerView.ViewHolder {

        AnimalTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Dog.AnimalType item) {
            // The row layout's root must be a TextView, since the whole item view is cast to one.
            TextView view = (TextView) itemView;
            view.setText(item.name);
            itemView.setOnClickListener(v->listener.onTypeSelected(item));
        }
    }


    public interface OnTypeClickListener {
        void onTypeSelected(Dog.AnimalType item);
    }
}
