/*
 * Flattens a DogResponse into the domain Dog, lifting the nested dog's fields beside groupId and
 * orderData.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog

fun DogResponse.toDomainModel() = Dog(
    avatar = dog.avatar,
    breed = dog.breed,
    id = dog.id,
    name = dog.name,
    groupId = groupId,
    orderData = orderData,
)
